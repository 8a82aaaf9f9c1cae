/*
 * Mutable record of one household income entry, set and read only through its public fields.
 * incomeAmount and currMonthlyAmount are kept separately, and nothing converts between them, so a
 * change to incomeAmount or incomeFrequencyCode leaves currMonthlyAmount as it was. Both money
 * fields start at Money.kZeroMoney and the codes at the empty string.
 */
package norvora.sample.sl.entity.struct;

/**
 * Food Stamp Household Income details
 */
public final class FSHouseholdIncomeDtls
  extends norvora.util.type.struct.Struct<norvora.sample.sl.entity.struct.FSHouseholdIncomeDtls> {

  // __________________________________________________________________________
  /**
   * FSHouseholdIncome id
   */
  public long fsHouseholdIncomeID = 0L;

  // __________________________________________________________________________
  /**
   * Concern Role id
   */
  public long concernRoleID = 0L;

  // __________________________________________________________________________
  /**
   * Income Type Code
   */
  public String incomeTypeCode = "";

  // __________________________________________________________________________
  /**
   * Income Frequency Code
   */
  public String incomeFrequencyCode = "";

  // __________________________________________________________________________
  /**
   * Income Amount
   */
  public norvora.util.type.Money incomeAmount = norvora.util.type.Money.kZeroMoney;

  // __________________________________________________________________________
  /**
   * Current Monthly Amount
   */
  public norvora.util.type.Money currMonthlyAmount =
    norvora.util.type.Money.kZeroMoney;

  // __________________________________________________________________________
  /**
   * Status Code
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
  public FSHouseholdIncomeDtls() {}

  /**
   * Java serialization compares this value on read, so changing it stops income records serialized
   * earlier from being read back.
   */
  private static final long serialVersionUID = -720027237L;

}
