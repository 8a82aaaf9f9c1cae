/*
 * Carries a concern role ID and an interactions value held as a short, so it is limited to the
 * range -32768 to 32767.
 */
package norvora.sample.sl.struct;

import norvora.util.type.struct.Struct;

public final class ListHomePageInteractionKey extends
  Struct<ListHomePageInteractionKey> {

  public short interactions = 0;

  public long concernRoleID = 0l;

  private static final long serialVersionUID = 29159437L;

}
