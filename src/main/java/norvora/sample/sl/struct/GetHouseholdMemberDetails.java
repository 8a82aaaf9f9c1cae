/*
 * Pairs a household member's name with the concern role ID, empty and zero by default.
 */
package norvora.sample.sl.struct;

import norvora.util.type.struct.Struct;

public final class GetHouseholdMemberDetails extends
  Struct<GetHouseholdMemberDetails> {

  public String memberName = "";

  public long concernRoleID = 0l;

  private static final long serialVersionUID = -276632772L;

}
