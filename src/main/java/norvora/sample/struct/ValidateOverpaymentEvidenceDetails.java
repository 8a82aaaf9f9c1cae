package norvora.sample.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Same fields as the liability variant except the evidence id. Every field starts at zero,
 * kZeroDate or kZeroMoney until assigned.
 */
public final class ValidateOverpaymentEvidenceDetails 
  extends
    Struct<ValidateOverpaymentEvidenceDetails> {

  /**
   * Overpayment evidence Case ID.
   */
  public long caseID = 0;

  /**
   * Overpayment evidence from date.
   */
  public Date fromDate = Date.kZeroDate;

  /**
   * Overpayment evidence to date.
   */
  public Date toDate = Date.kZeroDate;

  /**
   * Overpayment evidence reassessment date.
   */
  public Date reassessmentDate = Date.kZeroDate;

  /**
   * Overpayment evidence overpayment amount.
   */
  public Money overpaymentAmount = Money.kZeroMoney;

  /**
   * Overpayment evidence Related Case ID.
   */
  public long relatedCaseID = 0;

  /**
   * Keep this value unchanged, or stored serialized instances will no longer deserialize.
   */
  private static final long serialVersionUID = -1201201793L;

}
