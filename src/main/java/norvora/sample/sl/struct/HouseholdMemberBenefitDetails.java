package norvora.sample.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct to store the household member benefits
 */
public final class HouseholdMemberBenefitDetails extends
  Struct<HouseholdMemberBenefitDetails> {

  /** Recipient Ind to check for food stamps received */
  public boolean foodStampsRecipientInd;

  /** Recipient Ind to check for TANF received */
  public boolean tanfRecipientInd;

  /** Recipient Ind to check for SSI received */
  public boolean ssiRecipientInd;

  /**
   * The three recipient indicators have no initializer, so each starts false until set. A fixed
   * serialVersionUID keeps serialized instances compatible.
   */
  private static final long serialVersionUID = 320497516L;

}
