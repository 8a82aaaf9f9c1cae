package norvora.sample.sl.entity.struct;

/**
 * key for reading interaction home page
 */
public final class ReadInteractionHomePageKey
  extends norvora.util.type.struct.Struct<norvora.sample.sl.entity.struct.ReadInteractionHomePageKey> {

  // __________________________________________________________________________
  /**
   * the identifier representing a participant
   */
  public long participantID = 0L;

  // __________________________________________________________________________
  /**
   * Default Struct constructor
   */
  public ReadInteractionHomePageKey() {}

  /**
   * Deserialization fails if this value differs from the stream's. participantID starts at 0 until
   * the caller sets it.
   */
  private static final long serialVersionUID = 999795048L;

}
