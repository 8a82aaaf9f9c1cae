package norvora.sample.sl.entity.struct;

/**
 * key to lookup evidence by related case ID
 */
public final class GetEvidenceByRelatedCaseIDKey
  extends norvora.util.type.struct.Struct<norvora.sample.sl.entity.struct.GetEvidenceByRelatedCaseIDKey> {

  // __________________________________________________________________________
  /**
   * The identifier of the related Case (sometimes regarded as a
   * Sub-Case).
   * This is used to associate two cases, a main case (the asessment) and
   * a related case (the investigation). It can be used to record an investigation
   * or enquiry into the assessment, and can contain extra information
   * applicable only to the investigation.
   */
  public long relatedCaseID = 0L;

  // __________________________________________________________________________
  /**
   * Default Struct constructor
   */
  public GetEvidenceByRelatedCaseIDKey() {}

  /**
   * Deserialization rejects streams that carry a different value. A new key holds relatedCaseID 0
   * until the caller sets it, and a lookup with 0 is not blocked here.
   */
  private static final long serialVersionUID = 999795048L;

}
