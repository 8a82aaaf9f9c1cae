/*
 * Holds a location's name, address, geo code text and numeric latitude and longitude. A 0.0
 * default is also a real coordinate, so it cannot mark a position as unset.
 */
package norvora.sample.facade.struct;

import norvora.util.type.struct.Struct;

public final class SampleMapData extends Struct<SampleMapData> {

  public String name = "";

  public String address = "";

  public String geoCode = "";

  public double latitude = 0.0D;

  public double longitude = 0.0D;

  private static final long serialVersionUID = -892402578L;
}
