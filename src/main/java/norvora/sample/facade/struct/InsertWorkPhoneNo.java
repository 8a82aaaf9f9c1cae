package norvora.sample.facade.struct;

/**
 * Struct that stores work phone number and also contains concernRoleID for
 * transaction
 */
public final class InsertWorkPhoneNo extends
  norvora.util.type.struct.Struct<InsertWorkPhoneNo> {

  /**
   * phoneCountryCode
   */
  public String phoneCountryCode = "";

  /**
   * phoneAreaCode
   */
  public String phoneAreaCode = "";

  /**
   * phoneExtension
   */
  public String phoneExtension = "";

  /**
   * phoneNumber
   */
  public String phoneNumber = "";

  /**
   * phoneNumberID
   */
  public long phoneNumberID = 0;

  /**
   * concernRoleID
   */
  public long concernRoleID = 0;

  /**
   * Fixes the serialized form. phoneNumberID is a primitive defaulting to 0, and the phone strings
   * default to empty.
   */
  private static final long serialVersionUID = 177105636L;
}
