package norvora.sample.facade.struct;

/**
 * struct used to pass ShelterExpenseHeader for modification.
 */
public final class ModifyShelterExpenseEvidenceDtls extends
  norvora.util.type.struct.Struct<ModifyShelterExpenseEvidenceDtls> {

  /**
   * expense evidence type identifier.
   */
  public long fsHouseholdExpensesID = 0;

  /**
   * Members concernRoleID
   */
  public long concernRoleID = 0;

  /**
   * shelterExpenseTypeCode
   */
  public String shelterExpenseTypeCode = "";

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
   * Fixes the serialized form. It matches the medical expense modify struct, which is allowed
   * because each class is checked separately. propertyAddressID is a String defaulting to empty.
   */
  private static final long serialVersionUID = 785392557L;
}
