package norvora.sample.sl.entity.struct;

/**
 * Unique key of the client interaction
 */
public final class ClientInteractionKey
  extends norvora.util.type.struct.Struct<norvora.sample.sl.entity.struct.ClientInteractionKey> {

  // __________________________________________________________________________
  /**
   * The identifier of the client interaction
   */
  public long clientInteractionID = 0L;

  // __________________________________________________________________________
  /**
   * Default Struct constructor
   */
  public ClientInteractionKey() {}

  /**
   * Java serialization matches this value only against streams of this same class. Other key
   * classes using the same number do not conflict. A new key holds clientInteractionID 0 until the
   * caller sets it.
   */
  private static final long serialVersionUID = 999795048L;

}
