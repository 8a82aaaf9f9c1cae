package norvora.sample.sl.entity.struct;

/**
 * Liability Overpayment Evidence Details
 */
public final class LiabilityOverpaymentEvidenceDtls
  extends norvora.util.type.struct.Struct<norvora.sample.sl.entity.struct.LiabilityOverpaymentEvidenceDtls> {

  // __________________________________________________________________________
  /**
   * The identifier of the overpayment evidence.
   */
  public long overpaymentEvidenceID = 0L;

  // __________________________________________________________________________
  /**
   * The identifier of the case.
   */
  public long caseID = 0L;

  // __________________________________________________________________________
  /**
   * The start date
   */
  public norvora.util.type.Date fromDate = norvora.util.type.Date.kZeroDate;

  // __________________________________________________________________________
  /**
   * The End date
   */
  public norvora.util.type.Date toDate = norvora.util.type.Date.kZeroDate;

  // __________________________________________________________________________
  /**
   * The over payment amount
   */
  public norvora.util.type.Money overpaymentAmount =
    norvora.util.type.Money.kZeroMoney;

  // __________________________________________________________________________
  /**
   * The identifier of the Investigation case.
   */
  public long relatedCaseID = 0L;

  // __________________________________________________________________________
  /**
   * The reasessment date
   */
  public norvora.util.type.Date reassessmentDate =
    norvora.util.type.Date.kZeroDate;

  // __________________________________________________________________________
  /**
   * Default Struct constructor
   */
  public LiabilityOverpaymentEvidenceDtls() {}

  /**
   * Deserialization throws when the stream value differs from this one. All dates start at the
   * zero date and the amount starts at zero. The struct does not check that fromDate is on or
   * before toDate.
   */
  private static final long serialVersionUID = -438344923L;

}
