/*
 * Holds case, assessment and assessment configuration identifiers with three separate prompt-mode
 * flags. Nothing here keeps the flags mutually exclusive, and all three start false.
 */
package norvora.sample.facade.struct;

import norvora.util.type.struct.Struct;

public final class RunAssessmentDtls extends Struct<RunAssessmentDtls> {

  public long caseID = 0L;

  public long assessmentID = 0L;

  public long assessmentConfigurationID = 0L;

  public boolean assessmentModePromptAsRequired = false;

  public boolean assessmentModePromptWithDefaults = false;

  public boolean assessmentModePromptNoValues = false;

  private static final long serialVersionUID = -170645966L;
}
