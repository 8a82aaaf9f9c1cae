/*
 * Describes one case member by name, concern role ID and type, rshipToHOH and date of birth, each
 * defaulting to empty, zero or Date.kZeroDate.
 */
package norvora.sample.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class CaseMemberDetails extends Struct<CaseMemberDetails> {

  public String memberName = "";

  public long concernRoleID = 0l;

  public String concernRoleType = "";

  public String rshipToHOH = "";

  public Date memberDateOfBirth = Date.kZeroDate;

  private static final long serialVersionUID = 1381240751L;

}
