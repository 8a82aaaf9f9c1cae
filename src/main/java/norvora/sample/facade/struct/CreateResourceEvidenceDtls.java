/*
 * Holds the inputs for creating resource evidence: asset type and usage, total value and amount
 * owed, acquisition and disposal dates, disposal reason and amount received. No equity is computed
 * and no date order is checked here, and unset dates stay kZeroDate.
 */
package norvora.sample.facade.struct;

/**
 * Create ResourceEvidence
 */
public final class CreateResourceEvidenceDtls extends
  norvora.util.type.struct.Struct<CreateResourceEvidenceDtls> {

  /**
   * evidence Type ID
   */
  public long caseEvidenceTypeID = 0;

  /**
   * concernRoleID
   */
  public long concernRoleID = 0;

  /**
   * assetTypeCode
   */
  public String assetTypeCode = "";

  /**
   * totalValue
   */
  public norvora.util.type.Money totalValue = norvora.util.type.Money.kZeroMoney;

  /**
   * total owed
   */
  public norvora.util.type.Money totalOwed = norvora.util.type.Money.kZeroMoney;

  /**
   * Asset usage
   */
  public String assetUsage = "";

  /**
   * Acquisition date
   */
  public norvora.util.type.Date dateAquired = norvora.util.type.Date.kZeroDate;

  /**
   * Date disposed
   */
  public norvora.util.type.Date dateDisposed = norvora.util.type.Date.kZeroDate;

  /**
   * Disposal Reason
   */
  public String disposalReasonCode = "";

  /**
   * Amount received
   */
  public norvora.util.type.Money amountReceived = norvora.util.type.Money.kZeroMoney;

  /**
   * Java serialization compares this ID when it reads an instance back.
   */
  private static final long serialVersionUID = 829412819L;
}
