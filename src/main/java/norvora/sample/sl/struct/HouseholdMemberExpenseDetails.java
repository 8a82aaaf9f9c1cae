package norvora.sample.sl.struct;

import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Struct to store the household member expense details
 */
public final class HouseholdMemberExpenseDetails extends
  Struct<HouseholdMemberExpenseDetails> {

  /** Total household shelter expense amount */
  public Money shelterExpenseTotal = Money.kZeroMoney;

  /** Total household medical expense amount */
  public Money medicalExpenseTotal = Money.kZeroMoney;

  /** Total household dependent care amount for children over 2 */
  public Money depCareO2ExpenseTotal = Money.kZeroMoney;

  /** Total household dependent care amount for children under 2 */
  public Money depCareU2ExpenseTotal = Money.kZeroMoney;

  /**
   * The four household totals each start at Money.kZeroMoney. Dependent care is split into two
   * totals, one for children over 2 and one for children under 2. A fixed serialVersionUID keeps
   * serialized instances compatible.
   */
  private static final long serialVersionUID = -1433895700L;

}
