/*
 * Same fields and defaults as SimpleEvidenceKey: case id, evidence id, case evidence type id and a
 * DateTime effectiveFrom starting at DateTime.kZeroDateTime.
 */
package norvora.sample.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class SimpleLiabilityEvidenceKey 
  extends Struct<SimpleLiabilityEvidenceKey> {
  
  public SimpleLiabilityEvidenceKey(){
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
