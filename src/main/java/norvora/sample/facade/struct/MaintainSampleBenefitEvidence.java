package norvora.sample.facade.struct;

/**
 * Benefit evidence details parameters related to the top-level object
 */
public final class MaintainSampleBenefitEvidence extends
  norvora.util.type.struct.Struct<MaintainSampleBenefitEvidence> {

  /**
   * effectiveDate
   */
  public norvora.util.type.Date effectiveDate = norvora.util.type.Date.kZeroDate;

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
   * child indicator
   */
  public boolean childIndicator = false;

  /**
   * Fixes the serialized form. effectiveDate starts as Date.kZeroDate and dailyRate as
   * Money.kZeroMoney. Both indicators start false, and versionNo starts at 0 unless copied from
   * the record.
   */
  private static final long serialVersionUID = -1779600736L;
}
