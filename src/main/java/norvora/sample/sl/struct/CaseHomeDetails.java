/*
 * Gathers a case's head-of-household name, concern role ID and type, creation date, status,
 * special caution flag and owner details for one case.
 */
package norvora.sample.sl.struct;

import norvora.core.sl.struct.CaseOwnerDetails;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class CaseHomeDetails extends Struct<CaseHomeDetails> {

  public String headOfHouseholdName = "";

  public long concernRoleID = 0l;

  public String concernRoleType = "";

  public Date caseCreationDate = Date.kZeroDate;

  public String caseStatus = "";

  public boolean specialCautionInd = false;

  /**
   * A new CaseOwnerDetails is built for each instance, so ownerDetails starts non-null and each
   * instance begins with its own object.
   */
  public CaseOwnerDetails ownerDetails = new CaseOwnerDetails();

  private static final long serialVersionUID = 69869797L;

}
