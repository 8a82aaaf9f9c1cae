package norvora.sample.sl.entity.struct;

/**
 * key structure to lookup an overpayment evidence record
 */
public final class OverpaymentEvidenceKey
  extends norvora.util.type.struct.Struct<norvora.sample.sl.entity.struct.OverpaymentEvidenceKey> {

  // __________________________________________________________________________
  /**
   * The identifier of the overpayment evidence.
   */
  public long overpaymentEvidenceID = 0L;

  // __________________________________________________________________________
  /**
   * Default Struct constructor
   */
  public OverpaymentEvidenceKey() {}

  /**
   * The serialization check is per class, so sharing this number causes no conflict.
   * overpaymentEvidenceID starts at 0 until set.
   */
  private static final long serialVersionUID = 999795048L;

}
