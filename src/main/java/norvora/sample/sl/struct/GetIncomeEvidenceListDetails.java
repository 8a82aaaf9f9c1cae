/*
 * One row of an income evidence list, keyed by fsHouseholdIncomeID. Compared with
 * GetIncomeEvidenceDetails it keeps only the current monthly amount, dropping incomeFrequencyCode
 * and incomeAmount, and adds statusCode for the row.
 */
package norvora.sample.sl.struct;

import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class GetIncomeEvidenceListDetails extends
  Struct<GetIncomeEvidenceListDetails> {

  /**
   * fsHouseholdIncomeID
   */
  public long fsHouseholdIncomeID = 0l;

  /**
   * concernRoleID
   */
  public long concernRoleID = 0l;

  /**
   * concernRoleType
   */
  public String concernRoleType = "";

  /**
   * concernRoleName
   */
  public String concernRoleName = "";

  /**
   * incomeTypeCode
   */
  public String incomeTypeCode = "";

  /**
   * currMonthlyAmount
   */
  public Money currMonthlyAmount = Money.kZeroMoney;

  /**
   * statusCode
   */
  public String statusCode = "";

  /**
   * rshipToHOH
   */
  public String rshipToHOH = "";

  /**
   * versionNo
   */
  public int versionNo = 0;

  private static final long serialVersionUID = 1145656614L;

}
