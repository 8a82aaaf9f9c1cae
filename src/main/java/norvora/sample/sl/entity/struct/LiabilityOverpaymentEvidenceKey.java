package norvora.sample.sl.entity.struct;

/**
 * Key for Liability Overpayment Evidence
 */
public final class LiabilityOverpaymentEvidenceKey
  extends norvora.util.type.struct.Struct<norvora.sample.sl.entity.struct.LiabilityOverpaymentEvidenceKey> {

  // __________________________________________________________________________
  /**
   * The identifier of the Overpayment Evidence.
   */
  public long overpaymentEvidenceID = 0L;

  // __________________________________________________________________________
  /**
   * Default Struct constructor
   */
  public LiabilityOverpaymentEvidenceKey() {}

  /**
   * A different value in a stream makes deserialization fail. overpaymentEvidenceID starts at 0.
   */
  private static final long serialVersionUID = 999795048L;

}
