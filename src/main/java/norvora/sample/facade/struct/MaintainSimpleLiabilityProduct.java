package norvora.sample.facade.struct;

/**
 * Simple liability evidence details struct for passing required header and
 * details information to maintainSimpleLiabilityProduct().
 */
public final class MaintainSimpleLiabilityProduct extends
  norvora.util.type.struct.Struct<MaintainSimpleLiabilityProduct> {

  /**
   * The effective date.
   */
  public norvora.util.type.Date effectiveFrom = norvora.util.type.Date.kZeroDate;

  /**
   * dailyRate
   */
  public norvora.util.type.Money dailyRate = norvora.util.type.Money.kZeroMoney;

  /**
   * eligibleInd
   */
  public boolean eligibleInd = false;

  /**
   * caseID
   */
  public long caseID = 0;

  /**
   * evidenceID
   */
  public long evidenceID = 0;

  /**
   * versionNo
   */
  public int versionNo = 0;

  /**
   * Fixes the serialized form. effectiveFrom is a Date here, not a DateTime, and defaults to
   * Date.kZeroDate. versionNo is 0 until set.
   */
  private static final long serialVersionUID = 337035481L;
}
