/*
 * Key holding one concern role ID, zero until set, the same single field as ConcernRoleIDKey.
 */
package norvora.sample.sl.struct;

import norvora.util.type.struct.Struct;

public final class ListInteractionKey extends Struct<ListInteractionKey> {

  public long concernRoleID = 0l;

  private static final long serialVersionUID = 999795048L;

}
