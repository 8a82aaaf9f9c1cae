package norvora.sample.facade.struct;

/**
 * create Benefit details
 */
public final class CreateSampleBenefitDetails extends
  norvora.util.type.struct.Struct<CreateSampleBenefitDetails> {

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
   * extra child indicator
   */
  public boolean childIndicator = false;

  /**
   * case start date
   */
  public norvora.util.type.Date caseStartDate = norvora.util.type.Date.kZeroDate;

  /**
   * expected outcome
   */
  public long expectedOutcome = 0;

  /**
   * Fixes the serialized form. Dates default to Date.kZeroDate, dailyRate to Money.kZeroMoney, IDs
   * to 0 and both indicators to false. Any field the caller leaves unset is sent with those
   * values, never null.
   */
  private static final long serialVersionUID = -618209651L;
}
