package norvora.sample.sl.entity.struct;

/**
 * Food Stamp Household Expense Information
 */
public final class FSHholdExpenseKey
  extends norvora.util.type.struct.Struct<norvora.sample.sl.entity.struct.FSHholdExpenseKey> {

  // __________________________________________________________________________
  /**
   * Food Stamp Household Expense
   */
  public long fsHouseholdExpensesID = 0L;

  // __________________________________________________________________________
  /**
   * ConcernRole id
   */
  public long concernRoleID = 0L;

  // __________________________________________________________________________
  /**
   * Default Struct constructor
   */
  public FSHholdExpenseKey() {}

  /**
   * The value is checked per class during deserialization, so matching the other household keys
   * does not matter. A new key holds 0 in both IDs.
   */
  private static final long serialVersionUID = -1666718318L;

}
