/*
 * Values for product rules: the same eligibility flag, Money daily rate and certification dates as
 * SimpleLiabilityRulesEvidenceDetails, plus a child indicator and the client's age as an int.
 */
package norvora.sample.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class SimpleProductRulesEvidenceDetails 
  extends Struct<SimpleProductRulesEvidenceDetails> {
  
  public SimpleProductRulesEvidenceDetails(){
    this.eligibleInd = false;
    this.dailyRate = Money.kZeroMoney;
    this.childIndicator = false;
    this.certificationFromDate = Date.kZeroDate;
    this.certificationToDate = Date.kZeroDate;
    this.clientAge = 0;
  }
  
  public boolean eligibleInd;
  public Money dailyRate;
  public boolean childIndicator;
  public Date certificationFromDate;
  public Date certificationToDate;
  public int clientAge;
  
  
  private static final long serialVersionUID = 526031648L;
}
