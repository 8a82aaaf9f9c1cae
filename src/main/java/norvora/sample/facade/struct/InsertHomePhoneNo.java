package norvora.sample.facade.struct;

/**
 * Struct that stores home phone address details
 */
public final class InsertHomePhoneNo extends
  norvora.util.type.struct.Struct<InsertHomePhoneNo> {

  /**
   * phoneCountryCode
   */
  public String phoneCountryCode = "";

  /**
   * phoneAreaCode
   */
  public String phoneAreaCode = "";

  /**
   * phoneNumber
   */
  public String phoneNumber = "";

  /**
   * phoneExtension
   */
  public String phoneExtension = "";

  /**
   * concernRoleID
   */
  public long concernRoleID = 0;

  /**
   * Fixes the serialized form. Phone parts default to empty strings, so an omitted extension is
   * sent as empty, not null.
   */
  private static final long serialVersionUID = 1312593758L;
}
