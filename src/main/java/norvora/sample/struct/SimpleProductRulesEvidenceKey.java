/*
 * Keys a product rules calculation by case id, person id and date of calculation; its fields match
 * SimpleLiabilityRulesEvidenceKey exactly.
 */
package norvora.sample.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class SimpleProductRulesEvidenceKey 
  extends Struct<SimpleProductRulesEvidenceKey> {
  
  public SimpleProductRulesEvidenceKey(){
    this.caseID = 0L;
    this.personID = 0L;
    this.dateOfCalculation = Date.kZeroDate;
  }
  
  public long caseID;
  public long personID;
  public Date dateOfCalculation;
  
  
  private static final long serialVersionUID = 1433310853L;
}
