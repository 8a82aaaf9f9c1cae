/*
 * Carries an int version number and a long case evidence tree ID; both stay zero until a caller
 * assigns them.
 */
package norvora.sample.facade.struct;

/**
 * Evidence activation details parameters
 */
public final class ActivateSampleBenefitEvidence extends
  norvora.util.type.struct.Struct<ActivateSampleBenefitEvidence> {

  /**
   * versionNo
   */
  public int versionNo = 0;

  /**
   * CaseEvidenceTreeID
   */
  public long caseEvidenceTreeID = 0;

  private static final long serialVersionUID = -1489139687L;
}
