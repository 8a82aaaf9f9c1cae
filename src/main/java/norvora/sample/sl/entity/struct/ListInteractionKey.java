package norvora.sample.sl.entity.struct;

/**
 * Key for listing the interactions of a concern role
 */
public final class ListInteractionKey
  extends norvora.util.type.struct.Struct<norvora.sample.sl.entity.struct.ListInteractionKey> {

  // __________________________________________________________________________
  /**
   * list interaction key specification
   */
  public long concernRoleID = 0L;

  // __________________________________________________________________________
  /**
   * Default Struct constructor
   */
  public ListInteractionKey() {}

  /**
   * The check is made per class, so shared numbers do not clash. concernRoleID starts at 0 until
   * set.
   */
  private static final long serialVersionUID = 999795048L;

}
