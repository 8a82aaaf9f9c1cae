/*
 * Pairs an assessment ID with that assessment's result text, defaulting to zero and an empty
 * string.
 */
package norvora.sample.sl.struct;

import norvora.util.type.struct.Struct;

public final class AssessmentResultText extends Struct<AssessmentResultText> {

  public long assessmentID = 0l;

  public String assessmentResultText = "";

  private static final long serialVersionUID = 137040931L;

}
