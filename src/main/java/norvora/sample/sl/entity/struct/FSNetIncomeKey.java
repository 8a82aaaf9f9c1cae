package norvora.sample.sl.entity.struct;

/**
 * Unique key of the net income
 */
public final class FSNetIncomeKey
  extends norvora.util.type.struct.Struct<norvora.sample.sl.entity.struct.FSNetIncomeKey> {

  // __________________________________________________________________________
  /**
   * Unique identifier of net income.
   */
  public long fsNetIncomeID = 0L;

  // __________________________________________________________________________
  /**
   * Default Struct constructor
   */
  public FSNetIncomeKey() {}

  /**
   * A value that differs from the stream makes deserialization throw. fsNetIncomeID starts at 0.
   */
  private static final long serialVersionUID = 999795048L;

}
