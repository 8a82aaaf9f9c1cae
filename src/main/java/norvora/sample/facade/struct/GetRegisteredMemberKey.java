/*
 * Keys a lookup by a single concern role ID, which defaults to 0.
 */
package norvora.sample.facade.struct;

public final class GetRegisteredMemberKey extends
  norvora.util.type.struct.Struct<GetRegisteredMemberKey> {

  /**
   * concernRoleID
   */
  public long concernRoleID = 0;

  private static final long serialVersionUID = 999795048L;
}
