package norvora.sample.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Struct to store the key values for the household actions
 */
public final class HouseholdEvidenceKey extends Struct<HouseholdEvidenceKey> {

  /** Case ID */
  public long caseID = 0l;

  /** Date of calculation if passed */
  public Date dateOfCalculation = Date.kZeroDate;

  /** Assessment ID */
  public long assessmentID = 0l;

  /**
   * When dateOfCalculation is left unset it stays Date.kZeroDate. A fixed serialVersionUID keeps
   * serialized instances compatible.
   */
  private static final long serialVersionUID = -238769284L;

}
