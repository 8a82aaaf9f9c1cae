/*
 * Evidence for a sporting grant product: a daily rate, a certification period given by from and to
 * dates, money amounts for activity, activity expense and sponsorship, and the client's age.
 */
package norvora.sample.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class SampleSportingGrantProductEvidenceDetails 
  extends Struct<SampleSportingGrantProductEvidenceDetails> {
  
  public SampleSportingGrantProductEvidenceDetails(){
    this.dailyRate = 0;
    this.certificationFromDate = Date.kZeroDate;
    this.certificationToDate = Date.kZeroDate;
    this.sportingActivityAmount = Money.kZeroMoney;
    this.sportingActivityExpenseAmount = Money.kZeroMoney;
    this.sportingSponsorshipAmount = Money.kZeroMoney;
    this.clientAge = 0;
  }
  
  /**
   * dailyRate is a double here, unlike the Money dailyRate in SimpleEvidenceDetails, which is why
   * the constructor sets it from the int literal 0.
   */
  public double dailyRate;
  public Date certificationFromDate;
  public Date certificationToDate;
  public Money sportingActivityAmount;
  public Money sportingActivityExpenseAmount;
  public Money sportingSponsorshipAmount;
  public int clientAge;
  
  
  private static final long serialVersionUID = 589038767L;
}
