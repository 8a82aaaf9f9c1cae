package norvora.sample.sl.entity.struct;

/**
 * Comments of a client interaction
 */
public final class InteractionCommentsDetails
  extends norvora.util.type.struct.Struct<norvora.sample.sl.entity.struct.InteractionCommentsDetails> {

  // __________________________________________________________________________
  /**
   * Comments related to the interaction
   */
  public String comments = "";

  // __________________________________________________________________________
  /**
   * Versioning attribute.
   */
  public int versionNo = 0;

  // __________________________________________________________________________
  /**
   * Default Struct constructor
   */
  public InteractionCommentsDetails() {}

  /**
   * The value is checked per class, so sharing it with other classes does not matter. A new
   * instance has empty comments and versionNo 0.
   */
  private static final long serialVersionUID = -1172083502L;

}
