/*
 * Gathers a participant id, a verification code, a CTI data reference number and a string
 * interaction id, with the interaction's numeric id and version nested as a
 * RecordedInteractionDetails.
 */
package norvora.sample.sl.struct;

import norvora.util.type.struct.Struct;

public final class VerifyInteractionCentreParametersDetails 
  extends Struct<VerifyInteractionCentreParametersDetails> {
  
  public VerifyInteractionCentreParametersDetails(){
    this.participantID = 0L;
    this.verificationCode = "";
    this.ctiDataReferenceNumber = "";
    this.interactionID = "";
    // Created here, so every new instance already has a nested struct with zero id and zero
    // version.
    this.recordedInteractionDetails = new RecordedInteractionDetails();
  }
  
  public long participantID;
  public String verificationCode;
  public String ctiDataReferenceNumber;
  public String interactionID;
  public RecordedInteractionDetails recordedInteractionDetails;
  
  
  private static final long serialVersionUID = 953142943L;
}
