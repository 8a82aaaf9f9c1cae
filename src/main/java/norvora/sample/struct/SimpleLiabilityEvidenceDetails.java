/*
 * Liability counterpart of SimpleEvidenceDetails, with all the same fields except childIndicator:
 * case id, eligibility flag, certification period, reference strings, Money daily rate,
 * effective-from date, evidence id, versionNo and status code.
 */
package norvora.sample.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class SimpleLiabilityEvidenceDetails 
  extends Struct<SimpleLiabilityEvidenceDetails> {
  
  public SimpleLiabilityEvidenceDetails(){
    this.caseID = 0L;
    this.eligibleInd = false;
    this.certificationPeriodFromDate = Date.kZeroDate;
    this.certificationPeriodToDate = Date.kZeroDate;
    this.documentReferenceNumber = "";
    this.fileReferenceNumber = "";
    this.dailyRate = Money.kZeroMoney;
    // effectiveFrom is a Date, while SimpleLiabilityEvidenceKey holds a field of the same name as
    // a DateTime.
    this.effectiveFrom = Date.kZeroDate;
    this.evidenceID = 0L;
    this.versionNo = 0;
    this.statusCode = "";
  }
  
  public long caseID;
  public boolean eligibleInd;
  public Date certificationPeriodFromDate;
  public Date certificationPeriodToDate;
  public String documentReferenceNumber;
  public String fileReferenceNumber;
  public Money dailyRate;
  public Date effectiveFrom;
  public long evidenceID;
  public int versionNo;
  public String statusCode;
  
  
  private static final long serialVersionUID = -2054758991L;
}
