/*
 * Key pairing a parent evidence identifier with a case identifier; both default to zero until set.
 */
package norvora.sample.facade.struct;

import norvora.util.type.struct.Struct;

public final class SampleListSportingActivityExpenseEvidenceKey extends Struct<SampleListSportingActivityExpenseEvidenceKey> {

  public long parentEvidenceID = 0L;

  public long caseID = 0L;

  private static final long serialVersionUID = -1666718318L;
}
