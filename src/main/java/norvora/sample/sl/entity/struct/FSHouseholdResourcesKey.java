package norvora.sample.sl.entity.struct;

/**
 * Unique key of the Food Stamp Household resource
 */
public final class FSHouseholdResourcesKey
  extends norvora.util.type.struct.Struct<norvora.sample.sl.entity.struct.FSHouseholdResourcesKey> {

  // __________________________________________________________________________
  /**
   * ID for Household Resources
   */
  public long fsHouseholdResourcesID = 0L;

  // __________________________________________________________________________
  /**
   * Default Struct constructor
   */
  public FSHouseholdResourcesKey() {}

  /**
   * A mismatch with the stream value blocks deserialization. A new key carries
   * fsHouseholdResourcesID 0.
   */
  private static final long serialVersionUID = 999795048L;

}
