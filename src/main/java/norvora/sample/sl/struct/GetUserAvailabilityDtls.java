/*
 * Pairs a user's name and full name with a schedule held as one String, all empty by default.
 */
package norvora.sample.sl.struct;

import norvora.util.type.struct.Struct;

public final class GetUserAvailabilityDtls extends
  Struct<GetUserAvailabilityDtls> {

  public String schedule = "";

  public String userName = "";

  public String userFullName = "";

  private static final long serialVersionUID = -226424645L;

}
