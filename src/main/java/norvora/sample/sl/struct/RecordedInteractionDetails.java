/*
 * Pairs a numeric clientInteractionID with a versionNo, both starting at zero;
 * VerifyInteractionCentreParametersDetails embeds one of these.
 */
package norvora.sample.sl.struct;

import norvora.util.type.struct.Struct;

public final class RecordedInteractionDetails 
  extends Struct<RecordedInteractionDetails> {
  
  public RecordedInteractionDetails(){
    this.clientInteractionID = 0L;
    this.versionNo = 0;
  }
  
  public long clientInteractionID;
  public int versionNo;
  
  
  private static final long serialVersionUID = 1127956821L;
}
