package norvora.sample.sl.entity.struct;

/**
 * Evidence details structure returned from reading methods.
 */
public final class OverpaymentEvidenceDtls
  extends norvora.util.type.struct.Struct<norvora.sample.sl.entity.struct.OverpaymentEvidenceDtls> {

  // __________________________________________________________________________
  /**
   * The identifier of the overpayment record.
   */
  public long overpaymentEvidenceID = 0L;

  // __________________________________________________________________________
  /**
   * date of the start period.
   */
  public norvora.util.type.Date fromDate = norvora.util.type.Date.kZeroDate;

  // __________________________________________________________________________
  /**
   * The end date of the period.
   */
  public norvora.util.type.Date toDate = norvora.util.type.Date.kZeroDate;

  // __________________________________________________________________________
  /**
   * Date when the overpayment should be reassessed.
   */
  public norvora.util.type.Date reassessmentDate =
    norvora.util.type.Date.kZeroDate;

  // __________________________________________________________________________
  /**
   * Amount of the overpayment.
   */
  public norvora.util.type.Money overpaymentAmount =
    norvora.util.type.Money.kZeroMoney;

  // __________________________________________________________________________
  /**
   * The identifier of a case which needs the overpayment section.
   */
  public long caseID = 0L;

  // __________________________________________________________________________
  /**
   * The identifier of the related Case (sometimes regarded as a
   * Sub-Case).
   * This is used to associate two cases, a main case (the asessment) and
   * a related case (the overpayment). It can be used to record an overpayment
   * or enquiry into the assessment, and can contain extra information
   * applicable only to the overpayment.
   */
  public long relatedCaseID = 0L;

  // __________________________________________________________________________
  /**
   * Versioning attribute.
   */
  public int versionNo = 0;

  // __________________________________________________________________________
  /**
   * Default Struct constructor
   */
  public OverpaymentEvidenceDtls() {}

  /**
   * Deserialization rejects streams written with a different value. All three dates start at the
   * zero date and the amount starts at zero. The struct enforces no ordering between fromDate,
   * toDate and reassessmentDate.
   */
  private static final long serialVersionUID = 361184762L;

}
