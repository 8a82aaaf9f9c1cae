package norvora.sample.sl.entity.struct;

/**
 * Unique key of the food stamps income limits
 */
public final class FSIncomeLimitsKey
  extends norvora.util.type.struct.Struct<norvora.sample.sl.entity.struct.FSIncomeLimitsKey> {

  // __________________________________________________________________________
  /**
   * The household size for food stamps
   */
  public int householdSize = 0;

  // __________________________________________________________________________
  /**
   * Default Struct constructor
   */
  public FSIncomeLimitsKey() {}

  /**
   * The serialization check is made per class, so sharing this number is harmless. householdSize
   * starts at 0, and any int is accepted.
   */
  private static final long serialVersionUID = 340908721L;

}
