/*
 * Key struct with one field, participantID, which starts at zero until a caller sets it.
 */
package norvora.sample.sl.struct;

import norvora.util.type.struct.Struct;

public final class ReadPersonInteractionHomePageKey 
  extends Struct<ReadPersonInteractionHomePageKey> {
  
  public ReadPersonInteractionHomePageKey(){
    this.participantID = 0L;
  }
  
  public long participantID;
  
  
  private static final long serialVersionUID = 999795048L;
}
