package norvora.sample.sl.entity.struct;

/**
 * Index structre for LiabilityOverpayment Evidence
 */
public final class LiabilityOverpaymentEvidenceIndexStruct
  extends norvora.util.type.struct.Struct<norvora.sample.sl.entity.struct.LiabilityOverpaymentEvidenceIndexStruct> {

  // __________________________________________________________________________
  /**
   * The identifier of the case.
   */
  public long caseID = 0L;

  // __________________________________________________________________________
  /**
   * The identifier of the related case.
   */
  public long relatedCaseID = 0L;

  // __________________________________________________________________________
  /**
   * Default Struct constructor
   */
  public LiabilityOverpaymentEvidenceIndexStruct() {}

  /**
   * The serialization check is per class, so reusing this number is harmless. Both caseID and
   * relatedCaseID start at 0 until the caller sets them.
   */
  private static final long serialVersionUID = -1666718318L;

}
