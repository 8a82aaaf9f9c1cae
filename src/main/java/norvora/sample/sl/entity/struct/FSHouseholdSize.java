package norvora.sample.sl.entity.struct;

/**
 * House hold size for food stamps allowance
 */
public final class FSHouseholdSize
  extends norvora.util.type.struct.Struct<norvora.sample.sl.entity.struct.FSHouseholdSize> {

  // __________________________________________________________________________
  /**
   * The household size for food stamps
   */
  public int householdSize = 0;

  // __________________________________________________________________________
  /**
   * Default Struct constructor
   */
  public FSHouseholdSize() {}

  /**
   * This number matches the other int-only structs, but the check is made per class. householdSize
   * starts at 0, and nothing here rejects zero or negative sizes.
   */
  private static final long serialVersionUID = 340908721L;

}
