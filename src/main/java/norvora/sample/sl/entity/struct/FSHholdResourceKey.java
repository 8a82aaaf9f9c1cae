package norvora.sample.sl.entity.struct;

/**
 * Food Stamp Household Resource
 */
public final class FSHholdResourceKey
  extends norvora.util.type.struct.Struct<norvora.sample.sl.entity.struct.FSHholdResourceKey> {

  // __________________________________________________________________________
  /**
   * Food Stamp Household Assests
   */
  public long fsHouseholdResourcesID = 0L;

  // __________________________________________________________________________
  /**
   * Concern Role id
   */
  public long concernRoleID = 0L;

  // __________________________________________________________________________
  /**
   * Default Struct constructor
   */
  public FSHholdResourceKey() {}

  /**
   * Deserialization checks this value against the stream for this class only. Both IDs start at 0
   * until assigned.
   */
  private static final long serialVersionUID = -1666718318L;

}
