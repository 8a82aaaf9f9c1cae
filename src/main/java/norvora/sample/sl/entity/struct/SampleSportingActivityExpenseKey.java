package norvora.sample.sl.entity.struct;

/**
 * Key structure for reading the sporting activity expenses.
 */
public final class SampleSportingActivityExpenseKey
  extends norvora.util.type.struct.Struct<norvora.sample.sl.entity.struct.SampleSportingActivityExpenseKey> {

  // __________________________________________________________________________
  /**
   * The identifier of the sporting award expense. It uniquely identifies
   * an instance of the sporting activity expense object.
   */
  public long sportingActivityExpenseID = 0L;

  // __________________________________________________________________________
  /**
   * Default Struct constructor
   */
  public SampleSportingActivityExpenseKey() {}

  /**
   * The value is checked per class, so sharing it with other keys does not clash.
   * sportingActivityExpenseID starts at 0 until set.
   */
  private static final long serialVersionUID = 999795048L;

}
