/*
 * Returns one benefit evidence record for a concern role: its type and name, benefit type code,
 * claim number, rshipToHOH and versionNo.
 */
package norvora.sample.sl.struct;

import norvora.util.type.struct.Struct;

public final class GetBenefitEvidenceDetails extends
  Struct<GetBenefitEvidenceDetails> {

  public long concernRoleID = 0l;

  public String concernRoleType = "";

  public String concernRoleName = "";

  public String benefitTypeCode = "";

  public String benefitClaimNo = "";

  public String rshipToHOH = "";

  public int versionNo = 0;

  private static final long serialVersionUID = 565350714L;

}
