package norvora.sample.sl.entity.struct;

/**
 * family size for food stamps allowance
 */
public final class FamilySize
  extends norvora.util.type.struct.Struct<norvora.sample.sl.entity.struct.FamilySize> {

  // __________________________________________________________________________
  /**
   * The Family size for food stamps
   */
  public int familySize = 0;

  // __________________________________________________________________________
  /**
   * Default Struct constructor
   */
  public FamilySize() {}

  /**
   * The check is per class, so sharing this number does not clash. familySize starts at 0, and
   * nothing here restricts its range.
   */
  private static final long serialVersionUID = 340908721L;

}
