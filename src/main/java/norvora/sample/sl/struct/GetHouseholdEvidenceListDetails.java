/*
 * One row of a household evidence list, keyed by fsHouseholdEvidenceID, giving the member's role
 * ID, name and type, rshipToHOH, date of birth, versionNo and special caution flag.
 */
package norvora.sample.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class GetHouseholdEvidenceListDetails extends
  Struct<GetHouseholdEvidenceListDetails> {

  public long fsHouseholdEvidenceID = 0l;

  public long concernRoleID = 0l;

  public String concernRoleName = "";

  public String concernRoleType = "";

  public String rshipToHOH = "";

  public Date dateOfBirth = Date.kZeroDate;

  public int versionNo = 0;

  public boolean specialCautionInd = false;

  private static final long serialVersionUID = 449868361L;

}
