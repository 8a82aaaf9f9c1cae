/*
 * Returns one income evidence record for a concern role: its type and name, income type and
 * frequency codes, the income amount and current monthly amount, rshipToHOH and versionNo.
 */
package norvora.sample.sl.struct;

import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class GetIncomeEvidenceDetails extends
  Struct<GetIncomeEvidenceDetails> {

  public long concernRoleID = 0l;

  public String concernRoleType = "";

  public String concernRoleName = "";

  public String incomeTypeCode = "";

  public String incomeFrequencyCode = "";

  public Money incomeAmount = Money.kZeroMoney;

  public Money currMonthlyAmount = Money.kZeroMoney;

  public String rshipToHOH = "";

  public int versionNo = 0;

  private static final long serialVersionUID = -103263553L;

}
