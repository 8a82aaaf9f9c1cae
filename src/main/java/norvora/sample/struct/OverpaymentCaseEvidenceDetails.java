/*
 * Case-level facts for an overpayment: whether the case is suspended or closed, whether the
 * product and location are available, and the overpayment amount. All four flags start false and
 * the amount at Money.kZeroMoney.
 */
package norvora.sample.struct;

import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class OverpaymentCaseEvidenceDetails 
  extends Struct<OverpaymentCaseEvidenceDetails> {
  
  public OverpaymentCaseEvidenceDetails(){
    this.caseSuspendedInd = false;
    this.caseClosedInd = false;
    this.productAvailableInd = false;
    this.locationAvailableInd = false;
    this.overpaymentAmount = Money.kZeroMoney;
  }
  
  public boolean caseSuspendedInd;
  public boolean caseClosedInd;
  public boolean productAvailableInd;
  public boolean locationAvailableInd;
  public Money overpaymentAmount;
  
  
  private static final long serialVersionUID = -1321440578L;
}
