package norvora.sample.facade.struct;

/**
 * Details required to process the cancellation of an expense
 * FSHouseholdExpense evidence entry. Generally used with one of the cancel
 * buttons on the expense evidence pages.
 */
public final class CancelExpenseEvidenceKey extends
  norvora.util.type.struct.Struct<CancelExpenseEvidenceKey> {

  /**
   * the FSHouseholdExpenseHeader id
   */
  public long fsHouseholdExpensesID = 0;

  /**
   * the RelatedCaseEvidenceIDTyoe entity id
   */
  public long caseEvidenceTypeID = 0;

  /**
   * version number
   */
  public int versionNo = 0;

  /**
   * Fixes the serialized form. It shares its value with the other cancel keys, which is allowed
   * because each is a separate class. IDs and versionNo default to 0 when unset.
   */
  private static final long serialVersionUID = -2122479791L;
}
