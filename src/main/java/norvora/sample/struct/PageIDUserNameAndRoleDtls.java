package norvora.sample.struct;

import norvora.util.type.struct.Struct;

/**
 * Identifies a page together with the user and role viewing it. All three fields start empty.
 */
public final class PageIDUserNameAndRoleDtls 
  extends Struct<PageIDUserNameAndRoleDtls> {
  
  public PageIDUserNameAndRoleDtls(){
    this.pageID = "";          
    this.userName = "";         
    this.roleName = "";              
  }
  
  // the Page IDentifier - unique identifier for the page
  public String pageID;
  
  // the internal name/ID of the user
  public String userName;
  
  // the role in which the user is accessing datastore
  public String roleName;
  
  private static final long serialVersionUID = -226424645L;
}
