package norvora.sample.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Field set for validating liability overpayment evidence. Unset fields keep zero defaults: ids 0,
 * dates kZeroDate and amount kZeroMoney, so a check cannot tell an unset value from an explicit
 * zero.
 */
public final class ValidateLiabilityOverpaymentEvidenceDetails
  extends Struct<ValidateLiabilityOverpaymentEvidenceDetails> {
  /* Parameters */
  /**
   * overpayment evidence id.
   */
  public long overpaymentEvidenceID = 0;

  /**
   * Overpayment evidence from date.
   */
  public Date fromDate = Date.kZeroDate;

  /**
   * overpayment evidence to date.
   */
  public Date toDate = Date.kZeroDate;

  /**
   * Overpayment evidence reassessment date.
   */
  public Date reassessmentDate = Date.kZeroDate;

  /**
   * overpayment evidence overpayment amount
   */
  public Money overpaymentAmount = Money.kZeroMoney;

  /**
   * overpayment evidence case id.
   */
  public long caseID = 0;

  /**
   * overpayment evidence related case id.
   */
  public long relatedCaseID = 0;

  /**
   * Fixed serialization id; changing it makes previously serialized instances fail to deserialize.
   */
  private static final long serialVersionUID = -214700193L;

}
