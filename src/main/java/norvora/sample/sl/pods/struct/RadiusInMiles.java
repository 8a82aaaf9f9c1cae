/*
 * Wraps one radius in whole miles; the int field cannot hold fractional miles.
 */
package norvora.sample.sl.pods.struct;

import norvora.util.type.struct.Struct;

public final class RadiusInMiles extends Struct<RadiusInMiles> {

  public int radiusInMiles = 0;

  private static final long serialVersionUID = 340908721L;

}
