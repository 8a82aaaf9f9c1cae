/*
 * Wraps one radius measured in degrees as a double that starts at zero.
 */
package norvora.sample.sl.pods.struct;

import norvora.util.type.struct.Struct;

public final class RadiusInDegrees extends Struct<RadiusInDegrees> {

  public double radiusInDegrees = 0.0;

  private static final long serialVersionUID = -622333201L;

}
