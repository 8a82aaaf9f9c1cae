/*
 * Mutable record of one household expense, set and read only through its public fields, with no
 * logic of its own. Every field starts non-null: IDs at 0L, codes and the address at the empty
 * string, and both amounts at Money.kZeroMoney. expenseAmount and currMthlyExpenseAmount are
 * stored independently, so nothing here derives the monthly figure from the amount and its
 * frequency code. fsHouseholdExpensesID with concernRoleID matches FSHholdExpenseKey, and
 * serviceSupplierID with concernRoleID matches FSHouseholdExpensesIndexStruct.
 */
package norvora.sample.sl.entity.struct;

/**
 * Food Stamp Household Expense details
 */
public final class FSHouseholdExpensesDtls
  extends norvora.util.type.struct.Struct<norvora.sample.sl.entity.struct.FSHouseholdExpensesDtls> {

  // __________________________________________________________________________
  /**
   * Food Stamp Household Expense ID
   */
  public long fsHouseholdExpensesID = 0L;

  // __________________________________________________________________________
  /**
   * Concern Role ID
   */
  public long concernRoleID = 0L;

  // __________________________________________________________________________
  /**
   * Expense Category Code
   */
  public String expenseCategoryCode = "";

  // __________________________________________________________________________
  /**
   * Expense Type Code
   */
  public String expenseTypeCode = "";

  // __________________________________________________________________________
  /**
   * Frequency of Expenses
   */
  public String expenseFrequencyCode = "";

  // __________________________________________________________________________
  /**
   * Expense Amount
   */
  public norvora.util.type.Money expenseAmount = norvora.util.type.Money.kZeroMoney;

  // __________________________________________________________________________
  /**
   * Current Monthly Expense Amount
   */
  public norvora.util.type.Money currMthlyExpenseAmount =
    norvora.util.type.Money.kZeroMoney;

  // __________________________________________________________________________
  /**
   * Service Supplier ID
   */
  public long serviceSupplierID = 0L;

  // __________________________________________________________________________
  /**
   * Property Address
   */
  public String propertyAddress = "";

  // __________________________________________________________________________
  /**
   * Status
   */
  public String statusCode = "";

  // __________________________________________________________________________
  /**
   * Versioning attribute.
   */
  public int versionNo = 0;

  // __________________________________________________________________________
  /**
   * Default Struct constructor
   */
  public FSHouseholdExpensesDtls() {}

  /**
   * Java serialization compares this value when it reads a stored instance, so changing it makes
   * expense records serialized earlier unreadable by this class.
   */
  private static final long serialVersionUID = 1293672819L;

}
