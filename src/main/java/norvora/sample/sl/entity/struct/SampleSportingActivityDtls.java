package norvora.sample.sl.entity.struct;

/**
 * Details struct for sporting activity records.
 */
public final class SampleSportingActivityDtls
  extends norvora.util.type.struct.Struct<norvora.sample.sl.entity.struct.SampleSportingActivityDtls> {

  // __________________________________________________________________________
  /**
   * The identifier of the sporting award. It uniquely identifies an instance
   * of the sporting activity object.
   */
  public long sportingActivityID = 0L;

  // __________________________________________________________________________
  /**
   * The identifier of the case participant role to which the sporting record
   * belongs.
   */
  public long caseParticipantRoleID = 0L;

  // __________________________________________________________________________
  /**
   * The type of sporting activity.
   */
  public String sportingActivityType = "";

  // __________________________________________________________________________
  /**
   * The type of sporting award.
   */
  public String sportingAwardType = "";

  // __________________________________________________________________________
  /**
   * The amount of payment for this sporting record.
   */
  public norvora.util.type.Money paymentAmount =
    norvora.util.type.Money.kZeroMoney;

  // __________________________________________________________________________
  /**
   * Any comments relating to this sporting activity record.
   */
  public String comments = "";

  // __________________________________________________________________________
  /**
   * The date on which this sporting activity started.
   */
  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;

  // __________________________________________________________________________
  /**
   * The date on which this sporting activity ended.
   */
  public norvora.util.type.Date endDate = norvora.util.type.Date.kZeroDate;

  // __________________________________________________________________________
  /**
   * The Version Number of this sporting activity.
   */
  public int versionNo = 0;

  // __________________________________________________________________________
  /**
   * Default Struct constructor
   */
  public SampleSportingActivityDtls() {}

  /**
   * Deserialization rejects a stream whose value differs from this one. A new instance has zero
   * IDs, empty strings, zero dates, a zero payment amount and versionNo 0. The struct does not
   * check that startDate is on or before endDate.
   */
  private static final long serialVersionUID = 124722660L;

}
