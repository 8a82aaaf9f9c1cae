/*
 * Narrow set of values for liability rules: an eligibility flag, a Money daily rate and a
 * certification period as two dates, whose names are certificationFromDate and certificationToDate
 * rather than the longer names in SimpleLiabilityEvidenceDetails.
 */
package norvora.sample.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class SimpleLiabilityRulesEvidenceDetails 
  extends Struct<SimpleLiabilityRulesEvidenceDetails> {
  
  public SimpleLiabilityRulesEvidenceDetails(){
    this.eligibleInd = false;
    this.dailyRate = Money.kZeroMoney;
    this.certificationFromDate = Date.kZeroDate;
    this.certificationToDate = Date.kZeroDate;
  }
  
  public boolean eligibleInd;
  public Money dailyRate;
  public Date certificationFromDate;
  public Date certificationToDate;
  
  
  private static final long serialVersionUID = 535707098L;
}
