package norvora.sample.facade.struct;

/**
 * struct used to pass IncomeHeader for modification.
 */
public final class ModifyIncomeEvidenceDtls extends
  norvora.util.type.struct.Struct<ModifyIncomeEvidenceDtls> {

  /**
   * income evidence type identifier.
   */
  public long fsHouseholdIncomeID = 0;

  /**
   * Members concernRoleID
   */
  public long concernRoleID = 0;

  /**
   * Income Type Code
   */
  public String incomeTypeCode = "";

  /**
   * Income frequency Code
   */
  public String incomeFrequencyCode = "";

  /**
   * Income amount
   */
  public norvora.util.type.Money incomeAmount = norvora.util.type.Money.kZeroMoney;

  /**
   * Current monthly income
   */
  public norvora.util.type.Money currMonthlyAmount = norvora.util.type.Money.kZeroMoney;

  /**
   * versionNo of the FSHouseholdIncome evidence
   */
  public int versionNo = 0;

  /**
   * Fixes the serialized form. Both Money fields start as Money.kZeroMoney, so an amount left
   * unset is sent as zero. versionNo starts at 0.
   */
  private static final long serialVersionUID = 550217605L;
}
