package norvora.sample.sl.entity.struct;

/**
 * Food Stamp Household Benefit Information
 */
public final class FSHholdBenefitKey
  extends norvora.util.type.struct.Struct<norvora.sample.sl.entity.struct.FSHholdBenefitKey> {

  // __________________________________________________________________________
  /**
   * Food Stamp Household Benefit ID.
   */
  public long fsHouseholdBenefitsID = 0L;

  // __________________________________________________________________________
  /**
   * ConcernRole ID
   */
  public long concernRoleID = 0L;

  // __________________________________________________________________________
  /**
   * Default Struct constructor
   */
  public FSHholdBenefitKey() {}

  /**
   * Serialization compares this value only within this class, so reusing it in the other two-ID
   * keys does not clash. Both IDs start at 0 until the caller sets them.
   */
  private static final long serialVersionUID = -1666718318L;

}
