package norvora.sample.sl.entity.struct;

/**
 * Unique key of the Food Stamp Household evidence
 */
public final class FSHouseholdEvidenceKey
  extends norvora.util.type.struct.Struct<norvora.sample.sl.entity.struct.FSHouseholdEvidenceKey> {

  // __________________________________________________________________________
  /**
   * Food Stamp Household evidence id
   */
  public long fsHouseholdEvidenceID = 0L;

  // __________________________________________________________________________
  /**
   * Default Struct constructor
   */
  public FSHouseholdEvidenceKey() {}

  /**
   * If this value differs from the one in a stream, deserialization fails. A new key carries
   * fsHouseholdEvidenceID 0.
   */
  private static final long serialVersionUID = 999795048L;

}
