/*
 * Key holding a single case evidence type identifier, which is zero until set.
 */
package norvora.sample.facade.struct;

import norvora.util.type.struct.Struct;

public final class ReadMembersListKey extends Struct<ReadMembersListKey> {

  public long caseEvidenceTypeID = 0L;

  private static final long serialVersionUID = 999795048L;
}
