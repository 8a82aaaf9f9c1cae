/*
 * Same shape as the benefit evidence struct without the child flag: case and evidence identifiers,
 * an eligibility flag, a daily rate, an effective-from date, a status code and a version number.
 */
package norvora.sample.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class SampleLiabilityEvidence extends Struct<SampleLiabilityEvidence> {

  public long caseID = 0L;

  public boolean eligibleInd = false;

  public Money dailyRate = Money.kZeroMoney;

  public int versionNo = 0;

  public long evidenceID = 0L;

  public Date effectiveFrom = Date.kZeroDate;

  public String statusCode = "";

  private static final long serialVersionUID = 441530480L;
}
