package norvora.sample.sl.struct;

import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Struct to store the household member income
 */
public final class HouseholdMemberIncomeDetails extends
  Struct<HouseholdMemberIncomeDetails> {

  /** Total countable earned income */
  public Money countableEarnedIncome = Money.kZeroMoney;

  /** Total countable unearned income */
  public Money countableUnearnedIncome = Money.kZeroMoney;

  /**
   * Both countable income totals start at Money.kZeroMoney. A fixed serialVersionUID keeps
   * serialized instances compatible while the field set is unchanged.
   */
  private static final long serialVersionUID = 794565333L;

}
