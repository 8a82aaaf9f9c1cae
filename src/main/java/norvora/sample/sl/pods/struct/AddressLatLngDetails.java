/*
 * Carries an address text with its latitude and longitude as doubles; every field is public and
 * starts empty or at zero.
 */
package norvora.sample.sl.pods.struct;

import norvora.util.type.struct.Struct;

public final class AddressLatLngDetails extends Struct<AddressLatLngDetails> {

  public String address = "";

  public double latitude = 0.0;

  public double longitude = 0.0;

  private static final long serialVersionUID = -383696321L;

}
