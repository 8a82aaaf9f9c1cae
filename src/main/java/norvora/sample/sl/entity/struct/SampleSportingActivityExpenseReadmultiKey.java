package norvora.sample.sl.entity.struct;

/**
 * Key structure for reading the sporting activity expenses.
 */
public final class SampleSportingActivityExpenseReadmultiKey
  extends norvora.util.type.struct.Struct<norvora.sample.sl.entity.struct.SampleSportingActivityExpenseReadmultiKey> {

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
  public SampleSportingActivityExpenseReadmultiKey() {}

  /**
   * Deserialization compares this value for this class only. The key has the same single field as
   * the plain expense key, and sportingActivityExpenseID starts at 0.
   */
  private static final long serialVersionUID = 999795048L;

}
