package norvora.sample.sl.entity.struct;

/**
 * Details struct for sporting Activity Expense records.
 */
public final class SampleSportingActivityExpenseDtls
  extends norvora.util.type.struct.Struct<norvora.sample.sl.entity.struct.SampleSportingActivityExpenseDtls> {

  // __________________________________________________________________________
  /**
   * The identifier of the sporting award expense. It uniquely identifies
   * an instance of the sporting activity expense object.
   */
  public long sportingActivityExpenseID = 0L;

  // __________________________________________________________________________
  /**
   * Unique identifier of the sporting activity the expense relates to.
   */
  public long sportingActivityID = 0L;

  // __________________________________________________________________________
  /**
   * The category of expense.
   */
  public String sportingExpenseType = "";

  // __________________________________________________________________________
  /**
   * Amount of the expense
   */
  public norvora.util.type.Money amount = norvora.util.type.Money.kZeroMoney;

  // __________________________________________________________________________
  /**
   * The date on which the expense came into effect.
   */
  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;

  // __________________________________________________________________________
  /**
   * The date on which the expense stopped.
   */
  public norvora.util.type.Date endDate = norvora.util.type.Date.kZeroDate;

  // __________________________________________________________________________
  /**
   * Any comments relating to this sporting activity expense record.
   */
  public String comments = "";

  // __________________________________________________________________________
  /**
   * The Version Number of this sporting activity expense.
   */
  public int versionNo = 0;

  // __________________________________________________________________________
  /**
   * Default Struct constructor
   */
  public SampleSportingActivityExpenseDtls() {}

  /**
   * Changing this number stops earlier serialized instances from being read. sportingActivityID
   * links the expense to its activity and starts at 0. The struct accepts an endDate earlier than
   * startDate.
   */
  private static final long serialVersionUID = -71845650L;

}
