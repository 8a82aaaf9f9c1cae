/*
 * Full record of simple evidence on a case: eligibility flag, certification period, document and
 * file reference strings, a Money daily rate, an effective-from date, evidence id, versionNo, a
 * child indicator and a status code.
 */
package norvora.sample.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class SimpleEvidenceDetails 
  extends Struct<SimpleEvidenceDetails> {
  
  public SimpleEvidenceDetails(){
    this.caseID = 0L;
    this.eligibleInd = false;
    this.certificationPeriodFromDate = Date.kZeroDate;
    this.certificationPeriodToDate = Date.kZeroDate;
    this.documentReferenceNumber = "";
    this.fileReferenceNumber = "";
    this.dailyRate = Money.kZeroMoney;
    // effectiveFrom is a Date here while SimpleEvidenceKey holds effectiveFrom as a DateTime, so a
    // value moving between the two needs converting.
    this.effectiveFrom = Date.kZeroDate;
    this.evidenceID = 0L;
    this.versionNo = 0;
    this.childIndicator = false;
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
  public boolean childIndicator;
  public String statusCode;
  
  
  private static final long serialVersionUID = -1029562706L;
}
