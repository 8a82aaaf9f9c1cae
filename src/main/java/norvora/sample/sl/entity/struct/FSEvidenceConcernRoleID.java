package norvora.sample.sl.entity.struct;

/**
 * Concern role of Food Stamp evidence
 */
public final class FSEvidenceConcernRoleID
  extends norvora.util.type.struct.Struct<norvora.sample.sl.entity.struct.FSEvidenceConcernRoleID> {

  // __________________________________________________________________________
  /**
   * The concern role identifier.
   */
  public long concernRoleID = 0L;

  // __________________________________________________________________________
  /**
   * Default Struct constructor
   */
  public FSEvidenceConcernRoleID() {}

  /**
   * The serialization check is made per class, so sharing this number with other single-ID structs
   * causes no conflict. concernRoleID starts at 0.
   */
  private static final long serialVersionUID = 999795048L;

}
