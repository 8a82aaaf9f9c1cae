/*
 * Carries a household size, additional gross and net income limit amounts, and earned and unearned
 * income amounts; every field starts at zero.
 */
package norvora.sample.sl.struct;

import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class GetIncomeLimitsKey extends Struct<GetIncomeLimitsKey> {

  public int householdSize = 0;

  public Money addGrossIncomeLimit = Money.kZeroMoney;

  public Money addNetIncomeLimit = Money.kZeroMoney;

  public Money earnedIncomeAmount = Money.kZeroMoney;

  public Money unearnedIncomeAmount = Money.kZeroMoney;

  private static final long serialVersionUID = 850216609L;

}
