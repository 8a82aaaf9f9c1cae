/*
 * One row of a benefit evidence list; it has every field of GetBenefitEvidenceDetails plus
 * fsHouseholdBenefitsID and statusCode for the row.
 */
package norvora.sample.sl.struct;

import norvora.util.type.struct.Struct;

public final class GetBenefitEvidenceListDetails extends
  Struct<GetBenefitEvidenceListDetails> {

  public long fsHouseholdBenefitsID = 0l;

  public long concernRoleID = 0l;

  public String concernRoleName = "";

  public String concernRoleType = "";

  public String benefitTypeCode = "";

  public String benefitClaimNo = "";

  public String statusCode = "";

  public String rshipToHOH = "";

  public int versionNo = 0;

  private static final long serialVersionUID = -1940876177L;

}
