package norvora.sample.facade.struct;

/**
 * create Liability details
 */
public final class CreateSampleLiabilityDetails extends
  norvora.util.type.struct.Struct<CreateSampleLiabilityDetails> {

  /**
   * product ID
   */
  public long productID = 0;

  /**
   * ID of person receiving product
   */
  public long clientID = 0;

  /**
   * currency type
   */
  public String currencyType = "";

  /**
   * product provider ID
   */
  public long productProviderID = 0;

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
   * daily rate
   */
  public norvora.util.type.Money dailyRate = norvora.util.type.Money.kZeroMoney;

  /**
   * eligible indicator
   */
  public boolean eligibleInd = false;

  /**
   * expected outcome
   */
  public long expectedOutcome = 0;

  /**
   * Fixes the serialized form. Same defaults as the benefit details: zero dates, zero money, 0 IDs
   * and false indicators. This struct has no childIndicator field.
   */
  private static final long serialVersionUID = -537198645L;
}
