package norvora.sample.facade.struct;

/**
 * struct used to pass ResourceHeader for modification.
 */
public final class ModifyResourceEvidenceDtls extends
  norvora.util.type.struct.Struct<ModifyResourceEvidenceDtls> {

  /**
   * resource evidence type identifier.
   */
  public long fsHouseholdResourceID = 0;

  /**
   * Members concernRoleID
   */
  public long concernRoleID = 0;

  /**
   * AssetTypeCode
   */
  public String assetTypeCode = "";

  /**
   * total value
   */
  public norvora.util.type.Money totalValue = norvora.util.type.Money.kZeroMoney;

  /**
   * totalOwed
   */
  public norvora.util.type.Money totalOwed = norvora.util.type.Money.kZeroMoney;

  /**
   * asset usage
   */
  public String assetUsage = "";

  /**
   * date aquired
   */
  public norvora.util.type.Date dateAquired = norvora.util.type.Date.kZeroDate;

  /**
   * date disposed
   */
  public norvora.util.type.Date dateDisposed = norvora.util.type.Date.kZeroDate;

  /**
   * disposal Reason
   */
  public String disposalReasonCode = "";

  /**
   * amount received
   */
  public norvora.util.type.Money amountReceived = norvora.util.type.Money.kZeroMoney;

  /**
   * versionNo of the FSHouseholdResource evidence
   */
  public int versionNo = 0;

  /**
   * Fixes the serialized form. Dates start as Date.kZeroDate, so an asset with no disposal carries
   * the zero date in dateDisposed. Money fields start as Money.kZeroMoney, codes as empty strings,
   * and versionNo as 0.
   */
  private static final long serialVersionUID = -1159979910L;
}
