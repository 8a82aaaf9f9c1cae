/*
 * Keys simple evidence by case id, evidence id, the case evidence type id and an effectiveFrom
 * timestamp held as a DateTime, starting at DateTime.kZeroDateTime.
 */
package norvora.sample.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class SimpleEvidenceKey 
  extends Struct<SimpleEvidenceKey> {
  
  public SimpleEvidenceKey(){
    this.caseID = 0L;
    this.evidenceID = 0L;
    this.effectiveFrom = DateTime.kZeroDateTime;
    this.caseEvidenceTypeID = 0L;
  }
  
  
  public long caseID;
  public long evidenceID;
  public DateTime effectiveFrom;
  public long caseEvidenceTypeID;
  
  
  private static final long serialVersionUID = 12935047L;
}
