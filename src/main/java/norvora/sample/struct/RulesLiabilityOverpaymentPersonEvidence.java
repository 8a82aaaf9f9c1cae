/*
 * Person facts with the age and deceased flag of OverpaymentPersonEvidenceDetails, but the
 * date-of-birth flag here is named clientDateOfBirthInd rather than clientDateOfBirthVerifiedInd.
 */
package norvora.sample.struct;

import norvora.util.type.struct.Struct;

public final class RulesLiabilityOverpaymentPersonEvidence 
  extends Struct<RulesLiabilityOverpaymentPersonEvidence> {
  
  public RulesLiabilityOverpaymentPersonEvidence(){
    this.clientAge = 0;
    this.clientDeceasedInd = false;
    this.clientDateOfBirthInd = false;
  }
  
  public int clientAge;
  public boolean clientDeceasedInd;
  public boolean clientDateOfBirthInd;
  
  
  private static final long serialVersionUID = -1539708248L;
}
