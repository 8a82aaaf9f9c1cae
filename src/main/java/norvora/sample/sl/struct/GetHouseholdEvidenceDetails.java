/*
 * Returns one household evidence record for a concern role: its type and name, citizenship code,
 * disabled, prepare-meals and striker flags (all false by default), rshipToHOH and versionNo.
 */
package norvora.sample.sl.struct;

import norvora.util.type.struct.Struct;

public final class GetHouseholdEvidenceDetails extends
  Struct<GetHouseholdEvidenceDetails> {

  public long concernRoleID = 0l;

  public String concernRoleType = "";

  public String concernRoleName = "";

  public String citizenshipCode = "";

  public boolean disabledInd = false;

  public boolean prepareMealsInd = false;

  public String rshipToHOH = "";

  public boolean strikerInd = false;

  public int versionNo = 0;

  private static final long serialVersionUID = 1648785346L;

}
