package norvora.sample.facade.struct;

/**
 * Details required to process the cancellation of a benefit FSHouseholdBenefit
 * evidence entry.
 */
public final class CancelBenefitEvidenceKey extends
  norvora.util.type.struct.Struct<CancelBenefitEvidenceKey> {

  /**
   * the BenefitCaseHeader id
   */
  public long fsHouseholdBenefitsID = 0;

  /**
   * the RelatedCaseEvidenceIDTyoe entity id
   */
  public long caseEvidenceTypeID = 0;

  /**
   * version number
   */
  public int versionNo = 0;

  /**
   * Fixes the serialized form. All three fields start at 0, so an unset ID or versionNo is sent as
   * zero, not omitted.
   */
  private static final long serialVersionUID = -2122479791L;
}
