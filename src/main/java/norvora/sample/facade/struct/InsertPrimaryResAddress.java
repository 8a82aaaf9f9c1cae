package norvora.sample.facade.struct;

/**
 * Struct that contains primary residential address details
 */
public final class InsertPrimaryResAddress extends
  norvora.util.type.struct.Struct<InsertPrimaryResAddress> {

  /**
   * concernRoleID
   */
  public long concernRoleID = 0;

  /**
   * addressData
   */
  public String addressData = "";

  /**
   * Fixes the serialized form. addressData defaults to empty and concernRoleID to 0.
   */
  private static final long serialVersionUID = 137040931L;
}
