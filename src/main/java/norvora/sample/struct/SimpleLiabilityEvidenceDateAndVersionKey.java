/*
 * Same three fields and defaults as SimpleEvidenceDateAndVersionKey: an evidence id, an effective
 * date starting at Date.kZeroDate and a versionNo starting at zero.
 */
package norvora.sample.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class SimpleLiabilityEvidenceDateAndVersionKey 
  extends Struct<SimpleLiabilityEvidenceDateAndVersionKey> {
  
  public SimpleLiabilityEvidenceDateAndVersionKey(){
    this.effectiveDate = Date.kZeroDate;
    this.evidenceID = 0L;
    this.versionNo = 0;
  }
  
  public Date effectiveDate;
  public long evidenceID;
  public int versionNo;
  
  
  private static final long serialVersionUID = 460263155L;
}
