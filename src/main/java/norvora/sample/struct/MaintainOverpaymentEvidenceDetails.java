/*
 * Overpayment evidence for a case with the same ten fields as
 * MaintainLiabilityOverpaymentEvidenceDetails, plus caseReference and relatedCaseReference, which
 * carry the two cases' reference strings alongside their numeric caseID and relatedCaseID.
 */
package norvora.sample.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class MaintainOverpaymentEvidenceDetails 
  extends Struct<MaintainOverpaymentEvidenceDetails> {
  
  public MaintainOverpaymentEvidenceDetails(){
    this.caseID = 0L;
    // All four dates in this constructor start at the shared Date.kZeroDate constant.
    this.fromDate = Date.kZeroDate;
    this.toDate = Date.kZeroDate;
    this.reassessmentDate = Date.kZeroDate;
    this.overpaymentAmount = Money.kZeroMoney;
    this.overpaymentEvidenceID = 0L;
    this.relatedCaseID = 0L;
    this.effectiveFromDate = Date.kZeroDate;
    this.evidenceID = 0L;
    this.versionNo = 0;
    this.caseReference = "";
    this.relatedCaseReference = "";
  }
  
  public long caseID;
  public Date fromDate;
  public Date toDate;
  public Date reassessmentDate;
  public Money overpaymentAmount;
  public long overpaymentEvidenceID;
  public long relatedCaseID;
  public Date effectiveFromDate;
  public long evidenceID;
  public int versionNo;
  public String caseReference;
  public String relatedCaseReference;
  
  
  private static final long serialVersionUID = 1436031005L;
}
