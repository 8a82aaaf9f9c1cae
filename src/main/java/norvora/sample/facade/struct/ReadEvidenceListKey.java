/*
 * Key holding a single case identifier, which is zero until the caller sets it.
 */
package norvora.sample.facade.struct;

import norvora.util.type.struct.Struct;

public final class ReadEvidenceListKey extends Struct<ReadEvidenceListKey> {

  public long caseID = 0L;

  private static final long serialVersionUID = 999795048L;
}
