/*
 * Carries a single significantAge as an int; the constructor starts it at zero.
 */
package norvora.sample.struct;

import norvora.util.type.struct.Struct;

public final class DetermineProductSignificantBirthdaysDetails 
  extends Struct<DetermineProductSignificantBirthdaysDetails> {
  
  public DetermineProductSignificantBirthdaysDetails(){
    this.significantAge = 0;
  }
  
  public int significantAge;
  
  
  private static final long serialVersionUID = 340908721L;
}
