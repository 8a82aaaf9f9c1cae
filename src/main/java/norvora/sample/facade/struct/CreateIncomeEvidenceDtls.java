/*
 * Holds the inputs for creating income evidence: type and role IDs, income type and frequency
 * codes, and two Money amounts. Nothing here derives currMonthlyAmount from incomeAmount and the
 * frequency, so callers must set both.
 */
package norvora.sample.facade.struct;

/**
 * Create IncomeEvidence
 */
public final class CreateIncomeEvidenceDtls extends
  norvora.util.type.struct.Struct<CreateIncomeEvidenceDtls> {

  /**
   * evidence Type ID
   */
  public long caseEvidenceTypeID = 0;

  /**
   * concernRoleID
   */
  public long concernRoleID = 0;

  /**
   * incomeTypeCode
   */
  public String incomeTypeCode = "";

  /**
   * frequency
   */
  public String incomeFrequencyCode = "";

  /**
   * amount
   */
  public norvora.util.type.Money incomeAmount = norvora.util.type.Money.kZeroMoney;

  /**
   * monthly amount
   */
  public norvora.util.type.Money currMonthlyAmount = norvora.util.type.Money.kZeroMoney;

  private static final long serialVersionUID = 399284485L;
}
