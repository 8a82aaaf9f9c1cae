/*
 * Key holding a single case identifier for listing sporting activity evidence, which is zero by
 * default.
 */
package norvora.sample.facade.struct;

import norvora.util.type.struct.Struct;

public final class SampleListSportingActivityEvidenceKey extends Struct<SampleListSportingActivityEvidenceKey> {
  public long caseID = 0L;

  private static final long serialVersionUID = 999795048L;
}
