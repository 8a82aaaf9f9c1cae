package norvora.sample.facade.struct;

/**
 * struct used to pass FSHouseholdExpenseHeader for modification.
 */
public final class ModifyMedicalExpenseEvidenceDtls extends
  norvora.util.type.struct.Struct<ModifyMedicalExpenseEvidenceDtls> {

  /**
   * expense evidence type identifier.
   */
  public long fsHouseholdExpensesID = 0;

  /**
   * Members concernRoleID
   */
  public long concernRoleID = 0;

  /**
   * Expense Type Code
   */
  public String medicalExpenseTypeCode = "";

  /**
   * frequency Code
   */
  public String expenseFrequencyCode = "";

  /**
   * amount
   */
  public norvora.util.type.Money expenseAmount = norvora.util.type.Money.kZeroMoney;

  /**
   * Current monthly amount
   */
  public norvora.util.type.Money currMthlyExpenseAmount = norvora.util.type.Money.kZeroMoney;

  /**
   * service supplier ID
   */
  public long serviceSupplierID = 0;

  /**
   * Property Address
   */
  public String propertyAddressID = "";

  /**
   * versionNo of the FSHouseholdExpense evidence
   */
  public int versionNo = 0;

  /**
   * Fixes the serialized form. propertyAddressID is a String here, unlike the numeric IDs, and
   * defaults to empty. Money fields start as Money.kZeroMoney and versionNo as 0.
   */
  private static final long serialVersionUID = 785392557L;
}
