/*
 * Display form of the person summary: unlike ReadPersonInteractionHomePageDetails, which holds
 * address and phone as ids, this holds the address as text and the phone split into country code,
 * area code, number and extension, plus a nested list of interaction details.
 */
package norvora.sample.sl.struct;

import norvora.core.sl.struct.ListInteractionDetails;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ReadPersonInteractionHomePageDetails_bo 
  extends Struct<ReadPersonInteractionHomePageDetails_bo> {
  
  public ReadPersonInteractionHomePageDetails_bo(){
    this.concernRoleName = "";  // for full name of person
    this.phoneCountryCode = "";
    this.phoneAreaCode = "";
    this.phoneNumber = "";
    this.phoneExtension = "";
    this.address = "";   
    this.gender = ""; 
    this.dateOfBirth = Date.kZeroDate;
    this.primaryAlternateID = "";   // for reference number
    // The nested list object is created here, so the field refers to an instance on every new
    // struct rather than being null.
    this.listInteractionDetails = new ListInteractionDetails(); // for recent interactions
  }
  
  public String concernRoleName;
  public String phoneCountryCode;
  public String phoneAreaCode;
  public String phoneNumber;
  public String phoneExtension;  
  public String address;
  public String gender;
  public Date dateOfBirth;
  public String primaryAlternateID;
  public ListInteractionDetails listInteractionDetails; 
  
  
  private static final long serialVersionUID = 1297678295L;
}
