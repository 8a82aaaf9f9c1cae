/*
 * Keys an overpayment calculation by case id and date of calculation plus a concernRoleID, where
 * RulesLiabilityOverpaymentEvidenceKey uses a personID instead.
 */
package norvora.sample.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class RulesOverpaymentEvidenceKey 
  extends Struct<RulesOverpaymentEvidenceKey> {
  
  public RulesOverpaymentEvidenceKey(){
    this.caseID = 0L;
    this.concernRoleID = 0L;
    this.dateOfCalculation = Date.kZeroDate;
  }
  
  public long caseID;
  public long concernRoleID;
  public Date dateOfCalculation;
  
  
  private static final long serialVersionUID = 1433310853L;
}
