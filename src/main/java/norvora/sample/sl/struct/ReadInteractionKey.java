/*
 * Key struct with one field, clientInteractionID, which the constructor sets to zero until a
 * caller fills it in.
 */
package norvora.sample.sl.struct;

import norvora.util.type.struct.Struct;

public final class ReadInteractionKey 
  extends Struct<ReadInteractionKey> {
  
  public ReadInteractionKey(){
    this.clientInteractionID = 0L;
  }
  
  public long clientInteractionID;
  
  
  private static final long serialVersionUID = 999795048L;
}
