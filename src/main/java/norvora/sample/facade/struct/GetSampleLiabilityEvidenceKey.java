package norvora.sample.facade.struct;

/**
 * pageParameters to retrieve evidence
 */
public final class GetSampleLiabilityEvidenceKey extends
  norvora.util.type.struct.Struct<GetSampleLiabilityEvidenceKey> {

  /**
   * the case ID
   */
  public long caseID = 0;

  /**
   * the evidence ID
   */
  public long evidenceID = 0;

  /**
   * the effectiveFrom
   */
  public norvora.util.type.DateTime effectiveFrom = norvora.util.type.DateTime.kZeroDateTime;

  /**
   * Fixes the serialized form. effectiveFrom defaults to DateTime.kZeroDateTime and both IDs to 0.
   */
  private static final long serialVersionUID = 213931618L;
}
