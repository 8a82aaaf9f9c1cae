/*
 * Key holding a single concern role identifier, which is zero by default.
 */
package norvora.sample.facade.struct;

import norvora.util.type.struct.Struct;

public final class ScreeningCaseKey extends Struct<ScreeningCaseKey> {

  public long concernRoleID = 0L;

  private static final long serialVersionUID = 999795048L;
}
