/*
 * Pairs a case identifier with a case evidence type identifier; both are zero until set.
 */
package norvora.sample.facade.struct;

import norvora.util.type.struct.Struct;

public final class ScreeningCaseDtls extends Struct<ScreeningCaseDtls> {

  public long caseID = 0L;

  public long caseEvidenceTypeID = 0L;

  private static final long serialVersionUID = -1666718318L;
}
