/*
 * Holds the inputs for creating benefit evidence: an evidence type ID, a concern role ID and two
 * string codes, which default to 0 and empty.
 */
package norvora.sample.facade.struct;

/**
 * Create BenefitEvidence
 */
public final class CreateBenefitEvidenceDtls extends
  norvora.util.type.struct.Struct<CreateBenefitEvidenceDtls> {

  /**
   * evidence Type ID
   */
  public long caseEvidenceTypeID = 0;

  /**
   * concernRoleID
   */
  public long concernRoleID = 0;

  /**
   * benefitTypeCode
   */
  public String benefitTypeCode = "";

  /**
   * benefitClaimNo
   */
  public String benefitClaimNo = "";

  private static final long serialVersionUID = 1857316994L;
}
