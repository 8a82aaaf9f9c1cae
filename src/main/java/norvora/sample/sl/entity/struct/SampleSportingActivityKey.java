package norvora.sample.sl.entity.struct;

/**
 * Key structure for ReadSportingActivity.
 */
public final class SampleSportingActivityKey
  extends norvora.util.type.struct.Struct<norvora.sample.sl.entity.struct.SampleSportingActivityKey> {

  // __________________________________________________________________________
  /**
   * The identifier of the sporting award. It uniquely identifies an instance
   * of the sporting activity object.
   */
  public long sportingActivityID = 0L;

  // __________________________________________________________________________
  /**
   * Default Struct constructor
   */
  public SampleSportingActivityKey() {}

  /**
   * A mismatch with the stream value makes deserialization throw InvalidClassException.
   * sportingActivityID starts at 0 until set.
   */
  private static final long serialVersionUID = 999795048L;

}
