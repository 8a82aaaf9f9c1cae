package norvora.sample.struct;

import norvora.core.struct.MaintainEmployerEvidenceDetails;
import norvora.core.struct.MaintainPersonEvidenceDetails;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * Helper assignment enabled Struct for converting types.
 * 
 * 
 */

@Assignable({


  // Assignment mapping. Values are copied by name, except that concernAddressData maps to
  // employerAddressData on the person struct, and to addressData on the employer struct, where
  // concernRoleName maps to tradingName.
  @Association(
    roleA = MaintainConcernRoleEvidenceDetails.class,
    roleB = MaintainPersonEvidenceDetails.class,
    keys = {
      @Key(roleA = "concernAddressData", roleB = "employerAddressData")
    }
  ),



  @Association(
    roleA = MaintainConcernRoleEvidenceDetails.class,
    roleB = MaintainEmployerEvidenceDetails.class,
    keys = {
      @Key(roleA = "concernAddressData", roleB = "addressData"),
      @Key(roleA = "concernRoleName", roleB = "tradingName")
    }
  )


})
public final class MaintainConcernRoleEvidenceDetails 
  extends Struct<MaintainConcernRoleEvidenceDetails> {
  
  // Every field starts empty or zero, so values the mapping does not fill in keep those defaults.
  public MaintainConcernRoleEvidenceDetails(){
    this.concernRoleID = 0L;
    this.concernRoleType = "";
    this.concernRoleName = "";
    this.concernAddressData = "";
  }
  
  public long concernRoleID;
  public String concernRoleType;
  public String concernRoleName;
  public String concernAddressData;
  
  
  private static final long serialVersionUID = -1561182440L;
}
