package norvora.sample.sl.entity.struct;

/**
 * Key of evidence by effective date and version number
 */
public final class EvidenceDateAndVersionNoKey
  extends norvora.util.type.struct.Struct<norvora.sample.sl.entity.struct.EvidenceDateAndVersionNoKey> {

  // __________________________________________________________________________
  /**
   * Date from which the evidence is effective
   */
  public norvora.util.type.Date effectiveFrom = norvora.util.type.Date.kZeroDate;

  // __________________________________________________________________________
  /**
   * The unique identifier of a product delivery evidence object.
   */
  public long evidenceID = 0L;

  // __________________________________________________________________________
  /**
   * Versioning attribute.
   */
  public int versionNo = 0;

  // __________________________________________________________________________
  /**
   * Default Struct constructor
   */
  public EvidenceDateAndVersionNoKey() {}

  /**
   * If this value changes, serialized instances written under the old value can no longer be read.
   * A new key starts with the zero date, evidence ID 0 and version 0.
   */
  private static final long serialVersionUID = 460263155L;

}
