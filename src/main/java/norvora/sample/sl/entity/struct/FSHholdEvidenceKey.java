package norvora.sample.sl.entity.struct;

/**
 * Food Stamp Household Evidence
 */
public final class FSHholdEvidenceKey
  extends norvora.util.type.struct.Struct<norvora.sample.sl.entity.struct.FSHholdEvidenceKey> {

  // __________________________________________________________________________
  /**
   * Food Stamp Household evidence id
   */
  public long fsHouseholdEvidenceID = 0L;

  // __________________________________________________________________________
  /**
   * Concern Role id
   */
  public long concernRoleID = 0L;

  // __________________________________________________________________________
  /**
   * Default Struct constructor
   */
  public FSHholdEvidenceKey() {}

  /**
   * A mismatch between this value and the one in a stream makes deserialization throw
   * InvalidClassException. Both IDs in a new key start at 0.
   */
  private static final long serialVersionUID = -1666718318L;

}
