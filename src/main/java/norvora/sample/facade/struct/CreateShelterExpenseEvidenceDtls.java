/*
 * Holds the inputs for creating shelter expense evidence: role and type IDs, type and frequency
 * codes, an amount and a monthly amount, a supplier ID and an address. The monthly amount is not
 * computed here.
 */
package norvora.sample.facade.struct;

/**
 * Create ShelterExpenseEvidence
 */
public final class CreateShelterExpenseEvidenceDtls extends
  norvora.util.type.struct.Struct<CreateShelterExpenseEvidenceDtls> {

  /**
   * evidence Type ID
   */
  public long caseEvidenceTypeID = 0;

  /**
   * concernRoleID
   */
  public long concernRoleID = 0;

  /**
   * expenseTypeCode
   */
  public String shelterExpenseTypeCode = "";

  /**
   * frequency
   */
  public String expenseFrequencyCode = "";

  /**
   * amount
   */
  public norvora.util.type.Money expenseAmount = norvora.util.type.Money.kZeroMoney;

  /**
   * monthly amount
   */
  public norvora.util.type.Money currMthlyExpenseAmount = norvora.util.type.Money.kZeroMoney;

  /**
   * service supplier ID
   */
  public long serviceSupplierID = 0;

  /**
   * property Address
   */
  public String propertyAddress = "";

  /**
   * Shares its value with CreateMedicalExpenseEvidenceDtls, whose fields have identical types in
   * identical order.
   */
  private static final long serialVersionUID = 121953082L;
}
