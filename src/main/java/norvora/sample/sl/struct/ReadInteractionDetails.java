/*
 * Holds the details of one interaction as public fields: the concern role it concerns, when it
 * happened, its type code, free-text description and comments, and a related record given by a
 * numeric id plus a type string.
 */
package norvora.sample.sl.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class ReadInteractionDetails 
  extends Struct<ReadInteractionDetails> {
  
  public ReadInteractionDetails(){
    this.comments = "";
    this.concernRoleID = 0L;
    this.description = "";
    this.interactionDateTime = DateTime.kZeroDateTime;
    this.interactionTypeCode = "";
    this.relatedID = 0L;
    this.relatedType = "";
  }
  
  public String comments;
  public long concernRoleID;
  public String description;
  public DateTime interactionDateTime;
  public String interactionTypeCode;
  public long relatedID;
  public String relatedType;
  
  
  private static final long serialVersionUID = -1841963133L;
}
