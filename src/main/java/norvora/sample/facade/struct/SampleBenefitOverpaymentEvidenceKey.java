package norvora.sample.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Example facade struct representing the key for
 * {@link SampleBenefitOverpaymentEvidenceDetails}.
 */
public final class SampleBenefitOverpaymentEvidenceKey
  extends Struct<SampleBenefitOverpaymentEvidenceKey> {

  /**
   * Holds both case ID and case reference; either one may be the value that gets filled in.
   */
  public long caseID = 0L;

  public String caseReference = "";

  private static final long serialVersionUID = 137040931L;
}
