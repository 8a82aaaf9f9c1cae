/*
 * Overpayment evidence for a liability case: case and related case ids, evidence and overpayment
 * evidence ids, the amount, a from/to period, a reassessment date, an effective-from date and a
 * versionNo. MaintainOverpaymentEvidenceDetails holds the same fields in another order plus two
 * case reference strings.
 */
package norvora.sample.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class MaintainLiabilityOverpaymentEvidenceDetails 
  extends Struct<MaintainLiabilityOverpaymentEvidenceDetails> {
  
  public MaintainLiabilityOverpaymentEvidenceDetails(){
    this.caseID = 0L;
    this.effectiveFromDate = Date.kZeroDate;
    this.evidenceID = 0L;
    this.fromDate = Date.kZeroDate;
    this.overpaymentAmount = Money.kZeroMoney;
    this.overpaymentEvidenceID = 0L;
    this.reassessmentDate = Date.kZeroDate;
    this.relatedCaseID = 0L;
    this.toDate = Date.kZeroDate;
    this.versionNo = 0;
  }
  
  public long caseID;
  public Date effectiveFromDate;
  public long evidenceID;
  public Date fromDate;
  public Money overpaymentAmount;
  public long overpaymentEvidenceID;
  public Date reassessmentDate;
  public long relatedCaseID;
  public Date toDate;
  public int versionNo;
  
  
  private static final long serialVersionUID = -1720983605L;
}
