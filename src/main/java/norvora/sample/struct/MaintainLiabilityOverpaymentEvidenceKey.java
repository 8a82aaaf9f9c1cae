/*
 * Keys liability overpayment evidence by case id, evidence id and a date; the ids start at zero
 * and the date at Date.kZeroDate.
 */
package norvora.sample.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class MaintainLiabilityOverpaymentEvidenceKey 
  extends Struct<MaintainLiabilityOverpaymentEvidenceKey> {
  
  public MaintainLiabilityOverpaymentEvidenceKey(){
    this.caseID = 0L;
    this.date = Date.kZeroDate;
    this.evidenceID = 0L;
  }
  
  public long caseID;
  public Date date;
  public long evidenceID;
  
  
  private static final long serialVersionUID = -238769284L;
}
