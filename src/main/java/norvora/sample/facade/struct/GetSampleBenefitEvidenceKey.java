package norvora.sample.facade.struct;

/**
 * pageParameters to retrieve evidence
 */
public final class GetSampleBenefitEvidenceKey extends
  norvora.util.type.struct.Struct<GetSampleBenefitEvidenceKey> {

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
   * Fixes the serialized form. effectiveFrom starts as DateTime.kZeroDateTime, so an unset time is
   * the zero value, not null.
   */
  private static final long serialVersionUID = 213931618L;
}
