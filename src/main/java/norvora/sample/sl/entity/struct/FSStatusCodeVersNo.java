package norvora.sample.sl.entity.struct;

/**
 * FS Evidence status code and version number
 */
public final class FSStatusCodeVersNo
  extends norvora.util.type.struct.Struct<norvora.sample.sl.entity.struct.FSStatusCodeVersNo> {

  // __________________________________________________________________________
  /**
   * The status of the evidence
   */
  public String statusCode = "";

  // __________________________________________________________________________
  /**
   * Version Number
   */
  public int versionNo = 0;

  // __________________________________________________________________________
  /**
   * Default Struct constructor
   */
  public FSStatusCodeVersNo() {}

  /**
   * Deserialization compares this value against the stream for this class only. A new instance has
   * an empty statusCode and versionNo 0.
   */
  private static final long serialVersionUID = -1172083502L;

}
