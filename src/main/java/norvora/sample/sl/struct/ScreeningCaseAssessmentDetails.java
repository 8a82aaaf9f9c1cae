/*
 * Links an assessment to a case through their two numeric ids and records the assessment result as
 * a string and the date it was last run, which starts at Date.kZeroDate.
 */
package norvora.sample.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ScreeningCaseAssessmentDetails 
  extends Struct<ScreeningCaseAssessmentDetails> {
  
  public ScreeningCaseAssessmentDetails(){
    this.assessmentID = 0L;
    this.caseID = 0L;
    this.assessmentResult  = ""; 
    this.lastRunDate = Date.kZeroDate;
  }
  
  public long assessmentID;
  public long caseID;
  public String assessmentResult;
  public Date lastRunDate;
  
  
  private static final long serialVersionUID = -1716698444L;
}
