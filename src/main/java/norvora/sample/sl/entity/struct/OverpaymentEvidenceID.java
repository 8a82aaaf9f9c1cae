/*
 * Carries only an overpayment evidence ID, the same field OverpaymentEvidenceKey holds, and it
 * stays 0L until a caller sets it.
 */
package norvora.sample.sl.entity.struct;

/**
 * Evidence ID.
 */
public final class OverpaymentEvidenceID
  extends norvora.util.type.struct.Struct<norvora.sample.sl.entity.struct.OverpaymentEvidenceID> {

  // __________________________________________________________________________
  /**
   * The identifier of the overpayment record.
   */
  public long overpaymentEvidenceID = 0L;

  // __________________________________________________________________________
  /**
   * Default Struct constructor
   */
  public OverpaymentEvidenceID() {}

  /**
   * Several other single-ID structs here use this same value, and Java serialization compares it
   * on read.
   */
  private static final long serialVersionUID = 999795048L;

}
