package norvora.sample.facade.struct;

/**
 * create IC product details
 */
public final class CreateICProductDetails extends
  norvora.util.type.struct.Struct<CreateICProductDetails> {

  /**
   * integrated Case ID
   */
  public long integratedCaseID = 0;

  /**
   * product ID
   */
  public long productID = 0;

  /**
   * product Provider ID
   */
  public long productProviderID = 0;

  /**
   * client ID
   */
  public long clientID = 0;

  /**
   * delivery location
   */
  public long providerLocationID = 0;

  /**
   * delivery pattern
   */
  public long productDeliveryPatternID = 0;

  /**
   * received date
   */
  public norvora.util.type.Date receivedDate = norvora.util.type.Date.kZeroDate;

  /**
   * objective code
   */
  public String objectiveCode = "";

  /**
   * currency type
   */
  public String currencyType = "";

  /**
   * daily rate
   */
  public norvora.util.type.Money dailyRate = norvora.util.type.Money.kZeroMoney;

  /**
   * eligible indicator
   */
  public boolean eligibleInd = false;

  /**
   * ID of the concerned caseParticipantRole to be added
   */
  public long caseParticipantRoleID = 0;

  /**
   * case start date
   */
  public norvora.util.type.Date caseStartDate = norvora.util.type.Date.kZeroDate;

  /**
   * outcome
   */
  public long expectedOutcome = 0;

  /**
   * expected start date
   */
  public norvora.util.type.Date expectedStartDate = norvora.util.type.Date.kZeroDate;

  /**
   * expected end date
   */
  public norvora.util.type.Date expectedEndDate = norvora.util.type.Date.kZeroDate;

  /**
   * Fixes the serialized form. Every date starts as Date.kZeroDate, dailyRate as Money.kZeroMoney,
   * every ID as 0, and both strings as empty. A field the caller skips therefore carries that zero
   * value, not null, and readers need not null-check it.
   */
  private static final long serialVersionUID = 1251897780L;
}
