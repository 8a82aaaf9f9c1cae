/*
 * Holds the inputs for creating a sporting sponsorship: its ID, a type string, a Money amount, the
 * owning case ID and free-text comments.
 */
package norvora.sample.facade.struct;

/**
 * Create SportingSponsorship
 */
public final class CreateSportingSponsorshipDtls extends
  norvora.util.type.struct.Struct<CreateSportingSponsorshipDtls> {

  /**
   * sppr ID
   */
  public long sportingSponsorshipID = 0;

  /**
   * sppr Type
   */
  public String sponsorshipType = "";

  /**
   * sppr amount
   */
  public norvora.util.type.Money sponsorshipAmount = norvora.util.type.Money.kZeroMoney;

  /**
   * case ID
   */
  public long caseID = 0;

  /**
   * comments
   */
  public String comments = "";

  /**
   * Java serialization checks this ID when reading instances back.
   */
  private static final long serialVersionUID = -620158669L;
}
