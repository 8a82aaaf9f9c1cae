package norvora.sample.facade.struct;

/**
 * Details required to process the cancellation of an income
 * FSHouseholdIncome evidence entry. Generally used with one of the cancel
 * buttons on the income evidence pages.
 */
public final class CancelIncomeEvidenceKey extends
  norvora.util.type.struct.Struct<CancelIncomeEvidenceKey> {

  /**
   * the FSHouseholdIncomeHeader id
   */
  public long fsHouseholdIncomeID = 0;

  /**
   * the RelatedCaseEvidenceIDTyoe entity id
   */
  public long caseEvidenceTypeID = 0;

  /**
   * version number
   */
  public int versionNo = 0;

  /**
   * Fixes the serialized form of this key. The ID fields and versionNo are primitives defaulting
   * to 0, so they can never be null.
   */
  private static final long serialVersionUID = -2122479791L;
}
