package norvora.sample.sl.entity.struct;

/**
 * Index of overpayment evidence by case ID.
 */
public final class OverpaymentEvidenceIndexStruct
  extends norvora.util.type.struct.Struct<norvora.sample.sl.entity.struct.OverpaymentEvidenceIndexStruct> {

  // __________________________________________________________________________
  /**
   * The identifier of the case associated with an OverpaymentEvidence
   * object.
   */
  public long caseID = 0L;

  // __________________________________________________________________________
  /**
   * Default Struct constructor
   */
  public OverpaymentEvidenceIndexStruct() {}

  /**
   * A stream carrying a different value cannot be deserialized into this class. caseID starts at
   * 0.
   */
  private static final long serialVersionUID = 999795048L;

}
