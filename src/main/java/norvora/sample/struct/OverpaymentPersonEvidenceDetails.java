/*
 * Person-level facts for an overpayment: the client's age as an int, and flags for whether the
 * client is deceased and whether the client's date of birth is verified.
 */
package norvora.sample.struct;

import norvora.util.type.struct.Struct;

public final class OverpaymentPersonEvidenceDetails 
  extends Struct<OverpaymentPersonEvidenceDetails> {
  
  public OverpaymentPersonEvidenceDetails(){
    this.clientAge = 0;
    this.clientDeceasedInd = false;
    this.clientDateOfBirthVerifiedInd = false;
  }
  
  public int clientAge;
  public boolean clientDeceasedInd;
  public boolean clientDateOfBirthVerifiedInd;
  
  
  private static final long serialVersionUID = -1539708248L;
}
