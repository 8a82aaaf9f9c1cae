/*
 * Key holding a single household evidence identifier, which is zero until the caller assigns it.
 */
package norvora.sample.facade.struct;

import norvora.util.type.struct.Struct;

public final class ReadHholdEvidenceKey extends Struct<ReadHholdEvidenceKey> {

  public long fsHouseholdEvidenceID = 0L;

  private static final long serialVersionUID = 999795048L;
}
