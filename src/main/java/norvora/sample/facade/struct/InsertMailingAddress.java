package norvora.sample.facade.struct;

/**
 * Struct to input mailing address details
 */
public final class InsertMailingAddress extends
  norvora.util.type.struct.Struct<InsertMailingAddress> {

  /**
   * concernRoleID
   */
  public long concernRoleID = 0;

  /**
   * addressData
   */
  public String addressData = "";

  /**
   * mailingAddressID
   */
  public long mailingAddressID = 0;

  /**
   * Fixes the serialized form. mailingAddressID and concernRoleID default to 0, and addressData to
   * empty.
   */
  private static final long serialVersionUID = -359344305L;
}
