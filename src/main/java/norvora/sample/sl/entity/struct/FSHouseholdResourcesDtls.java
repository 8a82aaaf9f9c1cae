/*
 * Mutable record of one household asset: its type, total value, amount owed, usage, dates acquired
 * and disposed, disposal reason, amount received, status and versionNo. No field is checked
 * against another, so a dateDisposed before dateAquired, or a totalOwed above totalValue, is
 * stored as given. Dates left unset hold Date.kZeroDate and money left unset holds
 * Money.kZeroMoney, never null, so an asset with no disposal recorded carries kZeroDate in
 * dateDisposed. fsHouseholdResourcesID with concernRoleID matches FSHholdResourceKey.
 */
package norvora.sample.sl.entity.struct;

/**
 * Food Stamp Household Assets Information
 */
public final class FSHouseholdResourcesDtls
  extends norvora.util.type.struct.Struct<norvora.sample.sl.entity.struct.FSHouseholdResourcesDtls> {

  // __________________________________________________________________________
  /**
   * Household Resource ID
   */
  public long fsHouseholdResourcesID = 0L;

  // __________________________________________________________________________
  /**
   * ConcernRole ID
   */
  public long concernRoleID = 0L;

  // __________________________________________________________________________
  /**
   * Asset Type Code
   */
  public String assetTypeCode = "";

  // __________________________________________________________________________
  /**
   * Total Value
   */
  public norvora.util.type.Money totalValue = norvora.util.type.Money.kZeroMoney;

  // __________________________________________________________________________
  /**
   * Total Owed
   */
  public norvora.util.type.Money totalOwed = norvora.util.type.Money.kZeroMoney;

  // __________________________________________________________________________
  /**
   * Asset Usage
   */
  public String assetUsage = "";

  // __________________________________________________________________________
  /**
   * Date Acquired
   */
  public norvora.util.type.Date dateAquired = norvora.util.type.Date.kZeroDate;

  // __________________________________________________________________________
  /**
   * Date Disposed
   */
  public norvora.util.type.Date dateDisposed = norvora.util.type.Date.kZeroDate;

  // __________________________________________________________________________
  /**
   * Reason Of Disposal
   */
  public String disposalReasonCode = "";

  // __________________________________________________________________________
  /**
   * Amount Received
   */
  public norvora.util.type.Money amountReceived =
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
  public FSHouseholdResourcesDtls() {}

  /**
   * Java serialization compares this value when it reads a stored instance, so changing it makes
   * resource records serialized earlier unreadable by this class.
   */
  private static final long serialVersionUID = 1804370258L;

}
