package norvora.sample.facade.struct;

import norvora.util.type.struct.Struct;

/** <code>Struct</code> used to store the
 * <code>sampleSportingActivity</code> primary key identifier.
 */
public final class SampleSportingActivityKey extends Struct<SampleSportingActivityKey> {

  /**
   * Holds the primary key of the sporting activity.
   */
  public long sportingActivityID = 0L;

  private static final long serialVersionUID = 999795048L;
}
