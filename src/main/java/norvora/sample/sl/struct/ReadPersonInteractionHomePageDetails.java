/*
 * Carries a person's summary: name, gender, birth date and primary alternate id as values, with
 * the primary address and primary phone held only as numeric ids rather than as text.
 */
package norvora.sample.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ReadPersonInteractionHomePageDetails 
  extends Struct<ReadPersonInteractionHomePageDetails> {
  
  public ReadPersonInteractionHomePageDetails(){
    this.concernRoleName = "";
    this.gender = ""; 
    this.dateOfBirth = Date.kZeroDate;
    this.primaryAlternateID = "";
    this.primaryAddressID = 0L;
    this.primaryPhoneNumberID = 0L;
  }
  
  public String concernRoleName;
  public String gender;
  public Date dateOfBirth;
  public String primaryAlternateID;
  public long primaryAddressID;
  public long primaryPhoneNumberID;
  
  private static final long serialVersionUID = 1077092529L;
}
