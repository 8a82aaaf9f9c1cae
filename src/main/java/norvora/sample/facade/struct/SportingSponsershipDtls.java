package norvora.sample.facade.struct;

import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/*
 * Structure representing the details required to manage a sporting 
 * sponsorship.
 */
public final class SportingSponsershipDtls extends Struct<SportingSponsershipDtls> {

  /**
   * Sponsorship details for create or modify, with no version or audit fields.
   */
  public long sportingSponsorshipID = 0L;

  public String sponsorshipType = "";

  public Money sponsorshipAmount = Money.kZeroMoney;

  public String comments = "";

  private static final long serialVersionUID = 1007432844L;
}
