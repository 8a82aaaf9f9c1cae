/*
 * Key holding a single concern role ID, which is zero until set.
 */
package norvora.sample.sl.struct;

import norvora.util.type.struct.Struct;

public final class ConcernRoleIDKey extends Struct<ConcernRoleIDKey> {

  public long concernRoleID = 0l;

  private static final long serialVersionUID = 999795048L;

}
