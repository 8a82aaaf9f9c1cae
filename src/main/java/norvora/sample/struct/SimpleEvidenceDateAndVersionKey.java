/*
 * Combines an evidence id with an effective date and a versionNo;
 * SimpleLiabilityEvidenceDateAndVersionKey has exactly the same fields.
 */
package norvora.sample.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class SimpleEvidenceDateAndVersionKey 
  extends Struct<SimpleEvidenceDateAndVersionKey> {
  
  public SimpleEvidenceDateAndVersionKey(){
    this.effectiveDate = Date.kZeroDate;
    this.evidenceID = 0L;
    this.versionNo = 0;
  }
  
  public Date effectiveDate;
  public long evidenceID;
  public int versionNo;
  
  
  private static final long serialVersionUID = 460263155L;
}
