package norvora.sample.sl.entity.struct;

/**
 * Unique key of the gross income
 */
public final class GrossIncomeKey
  extends norvora.util.type.struct.Struct<norvora.sample.sl.entity.struct.GrossIncomeKey> {

  // __________________________________________________________________________
  /**
   * The identifier of the Gross Income object.
   */
  public long grossIncomeID = 0L;

  // __________________________________________________________________________
  /**
   * Default Struct constructor
   */
  public GrossIncomeKey() {}

  /**
   * A mismatch with the stream value blocks deserialization. grossIncomeID starts at 0.
   */
  private static final long serialVersionUID = 999795048L;

}
