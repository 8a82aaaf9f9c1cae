package norvora.sample.sl.entity.struct;

/**
 * used for storing retrieving the details of overpayment records
 */
public final class OverpaymentEvidenceDetails
  extends norvora.util.type.struct.Struct<norvora.sample.sl.entity.struct.OverpaymentEvidenceDetails> {

  // __________________________________________________________________________
  /**
   * references the case identifier in the case master table
   */
  public long caseID = 0L;

  // __________________________________________________________________________
  /**
   * references the identifier in the case header table A case reference
   * is a human-readable identifier that will be displayed to administrators
   * when the case is viewed.
   */
  public String caseReference = "";

  // __________________________________________________________________________
  /**
   * references the related case identifier in the case master table
   */
  public long relatedCaseID = 0L;

  // __________________________________________________________________________
  /**
   * references the case identifier in the case header table
   */
  public String relatedCaseReference = "";

  // __________________________________________________________________________
  /**
   * date of the start period.
   */
  public norvora.util.type.Date fromDate = norvora.util.type.Date.kZeroDate;

  // __________________________________________________________________________
  /**
   * the end date of the period.
   */
  public norvora.util.type.Date toDate = norvora.util.type.Date.kZeroDate;

  // __________________________________________________________________________
  /**
   * date when the overpayment should be reassessed.
   */
  public norvora.util.type.Date reassessmentDate =
    norvora.util.type.Date.kZeroDate;

  // __________________________________________________________________________
  /**
   * amount of the overpayment
   */
  public norvora.util.type.Money overpaymentAmount =
    norvora.util.type.Money.kZeroMoney;

  // __________________________________________________________________________
  /**
   * key to identify the overpayment evidence
   */
  public long overpaymentEvidenceID = 0L;

  // __________________________________________________________________________
  /**
   * Versioning attribute.
   */
  public int versionNo = 0;

  // __________________________________________________________________________
  /**
   * Default Struct constructor
   */
  public OverpaymentEvidenceDetails() {}

  /**
   * Changing this value stops instances serialized earlier from being read. A new instance has
   * zero IDs, empty reference strings, zero dates and a zero amount. Nothing here keeps
   * caseReference consistent with caseID, or relatedCaseReference consistent with relatedCaseID.
   * Callers fill in both members of each pair.
   */
  private static final long serialVersionUID = 1626107492L;

}
