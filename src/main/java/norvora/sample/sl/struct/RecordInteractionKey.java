/*
 * Input for recording an interaction against a concern role: the numeric role id, an interaction
 * id held as a string rather than a number, and description and comment text.
 */
package norvora.sample.sl.struct;

import norvora.util.type.struct.Struct;

public final class RecordInteractionKey 
  extends Struct<RecordInteractionKey> {
  
  public RecordInteractionKey(){
    this.concernRoleID = 0L;
    this.interactionID = "";
    this.description = "";
    this.comments = "";
  }
  
  public long concernRoleID;
  public String interactionID;
  public String description;
  public String comments;
  
  
  private static final long serialVersionUID = -1561182440L;
}
