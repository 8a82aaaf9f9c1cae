package norvora.sample.facade.struct;

/**
 * struct used to pass SportingSponsorshipHeader for modification.
 */
public final class ModifySportingSponsorshipDtls extends
  norvora.util.type.struct.Struct<ModifySportingSponsorshipDtls> {

  /**
   * Sporting sponsorship ID
   */
  public long sportingSponsorshipID = 0;

  /**
   * Sponsorship Type
   */
  public String sponsorshipType = "";

  /**
   * Sponsorship Amount
   */
  public norvora.util.type.Money sponsorshipAmount = norvora.util.type.Money.kZeroMoney;

  /**
   * Effective Date
   */
  public norvora.util.type.Date effectiveFrom = norvora.util.type.Date.kZeroDate;

  /**
   * Received Date
   */
  public norvora.util.type.Date receivedDate = norvora.util.type.Date.kZeroDate;

  /**
   * Comments
   */
  public String comments = "";

  /**
   * Change Received Date
   */
  public norvora.util.type.Date changeReceivedDate = norvora.util.type.Date.kZeroDate;

  /**
   * Fixes the serialized form. All three dates start as Date.kZeroDate, so an unset date is the
   * zero date, not null. sponsorshipAmount starts as Money.kZeroMoney.
   */
  private static final long serialVersionUID = -1368397967L;
}
