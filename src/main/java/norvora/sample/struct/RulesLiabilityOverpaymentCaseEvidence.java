/*
 * Same five fields and defaults as OverpaymentCaseEvidenceDetails: suspended and closed flags for
 * the case, availability flags for product and location, and the overpayment amount; as a separate
 * type it is not interchangeable with that class.
 */
package norvora.sample.struct;

import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class RulesLiabilityOverpaymentCaseEvidence 
  extends Struct<RulesLiabilityOverpaymentCaseEvidence> {
  
  public RulesLiabilityOverpaymentCaseEvidence(){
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
