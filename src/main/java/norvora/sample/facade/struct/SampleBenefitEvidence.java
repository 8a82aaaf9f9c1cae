/*
 * Carries one benefit evidence record: case and evidence identifiers, eligibility and child flags,
 * a daily rate, an effective-from date, a status code and a version number.
 */
package norvora.sample.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class SampleBenefitEvidence extends Struct<SampleBenefitEvidence> {

  public long caseID = 0L;

  public boolean eligibleInd = false;

  public Money dailyRate = Money.kZeroMoney;

  public int versionNo = 0;

  public long evidenceID = 0L;

  public Date effectiveFrom = Date.kZeroDate;

  public boolean childIndicator = false;

  public String statusCode = "";

  private static final long serialVersionUID = 817320475L;
}
