/*
 * Pairs an assessment ID with its assessment configuration ID, both long values starting at zero.
 */
package norvora.sample.sl.struct;

import norvora.util.type.struct.Struct;

public final class AssessmentInfoDtls extends Struct<AssessmentInfoDtls> {

  public long assessmentID = 0l;

  public long assessmentConfigurationID = 0l;

  private static final long serialVersionUID = -1666718318L;

}
