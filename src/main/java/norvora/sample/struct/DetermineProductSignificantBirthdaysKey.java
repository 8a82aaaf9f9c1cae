/*
 * Identifies a product and the date at which to evaluate it, with the product id at zero and the
 * date at Date.kZeroDate until set.
 */
package norvora.sample.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class DetermineProductSignificantBirthdaysKey 
  extends Struct<DetermineProductSignificantBirthdaysKey> {
  
  public DetermineProductSignificantBirthdaysKey(){
    this.productID = 0L;
    this.effectiveDate = Date.kZeroDate;
  }
  
  public long productID;
  public Date effectiveDate;
  
  
  private static final long serialVersionUID = -858673007L;
}
