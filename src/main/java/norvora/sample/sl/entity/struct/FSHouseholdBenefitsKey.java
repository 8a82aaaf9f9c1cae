package norvora.sample.sl.entity.struct;

/**
 * Unique key of the Food Stamp Household benefit
 */
public final class FSHouseholdBenefitsKey
  extends norvora.util.type.struct.Struct<norvora.sample.sl.entity.struct.FSHouseholdBenefitsKey> {

  // __________________________________________________________________________
  /**
   * Food Stamp Household Benefit ID.
   */
  public long fsHouseholdBenefitsID = 0L;

  // __________________________________________________________________________
  /**
   * Default Struct constructor
   */
  public FSHouseholdBenefitsKey() {}

  /**
   * Deserialization rejects a stream whose value differs from this one. A new key holds
   * fsHouseholdBenefitsID 0 until set.
   */
  private static final long serialVersionUID = 999795048L;

}
