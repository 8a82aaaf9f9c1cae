package norvora.sample.sl.entity.struct;

/**
 * Key of the interaction comments
 */
public final class InteractionCommentsKey
  extends norvora.util.type.struct.Struct<norvora.sample.sl.entity.struct.InteractionCommentsKey> {

  // __________________________________________________________________________
  /**
   * The identifier of the client interaction
   */
  public long clientInteractionID = 0L;

  // __________________________________________________________________________
  /**
   * Default Struct constructor
   */
  public InteractionCommentsKey() {}

  /**
   * Deserialization fails on a different value. clientInteractionID starts at 0 until set.
   */
  private static final long serialVersionUID = 999795048L;

}
