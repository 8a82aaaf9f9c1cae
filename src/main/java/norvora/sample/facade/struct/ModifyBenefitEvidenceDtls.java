package norvora.sample.facade.struct;

/**
 * struct used to pass BenefitHeader for modification.
 */
public final class ModifyBenefitEvidenceDtls extends
  norvora.util.type.struct.Struct<ModifyBenefitEvidenceDtls> {

  /**
   * Benefit case identifier
   */
  public long fsHouseholdBenefitsID = 0;

  /**
   * Members concernRoleID
   */
  public long concernRoleID = 0;

  /**
   * BenefitTypeCode
   */
  public String benefitTypeCode = "";

  /**
   * Benefit Claim Number
   */
  public String benefitClaimNo = "";

  /**
   * versionNo of the BenefitCaseHeader entity
   */
  public int versionNo = 0;

  /**
   * Fixes the serialized form. versionNo starts at 0, and the code strings start empty.
   */
  private static final long serialVersionUID = -1748466933L;
}
