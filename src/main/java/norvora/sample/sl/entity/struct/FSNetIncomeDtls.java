package norvora.sample.sl.entity.struct;

/**
 * Net income structure returned from reading methods.
 */
public final class FSNetIncomeDtls
  extends norvora.util.type.struct.Struct<norvora.sample.sl.entity.struct.FSNetIncomeDtls> {

  // __________________________________________________________________________
  /**
   * Net income ID
   */
  public long fsNetIncomeID = 0L;

  // __________________________________________________________________________
  /**
   * Household size
   */
  public int familySize = 0;

  // __________________________________________________________________________
  /**
   * Maximum net monthly income
   */
  public norvora.util.type.Money maxNetMonthlyIncome =
    norvora.util.type.Money.kZeroMoney;

  // __________________________________________________________________________
  /**
   * Maximum allotment benefit
   */
  public norvora.util.type.Money maxAllotmentBenefit =
    norvora.util.type.Money.kZeroMoney;

  // __________________________________________________________________________
  /**
   * Default Struct constructor
   */
  public FSNetIncomeDtls() {}

  /**
   * Changing this value stops older serialized instances from being read. familySize starts at 0,
   * and both Money fields start at the zero amount.
   */
  private static final long serialVersionUID = -343167359L;

}
