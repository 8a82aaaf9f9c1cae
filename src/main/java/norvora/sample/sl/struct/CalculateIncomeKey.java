package norvora.sample.sl.struct;

import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Struct to store the key values for the Calculate Net Income functionality
 */
public final class CalculateIncomeKey extends Struct<CalculateIncomeKey> {

  /** Earned Income Total */
  public Money earnedIncomeTotal = Money.kZeroMoney;

  /** Unearned Income Total */
  public Money unearnedIncomeTotal = Money.kZeroMoney;

  /** Dependent Care O2 Total */
  public Money depCareO2Total = Money.kZeroMoney;

  /** Dependent Care U2 Total */
  public Money depCareU2Total = Money.kZeroMoney;

  /** Medical costs Total */
  public Money medicalCostsTotal = Money.kZeroMoney;

  /** Medical Costs Excess Amount */
  public Money medicalCostsExcessAmount = Money.kZeroMoney;

  /** Shelter Expense Max Amount */
  public Money shelterExpenseMaxAmount = Money.kZeroMoney;

  /** Shelter Expense Percentage */
  public double shelterExpensePercent;

  /** Earned Income Percentage */
  public double earnedIncomePercent;

  /** Standard Deduction Amount */
  public Money standardDeductionAmt = Money.kZeroMoney;

  /** Number of Countable Members */
  public int countableMembers;

  /** Shelter Expense Total Amount */
  public Money shelterExpenseTotal = Money.kZeroMoney;

  /** Standard Deduction Amount for 5 members */
  public Money standard5DeductionAmt = Money.kZeroMoney;

  /** Standard Deduction Amount for 6 members */
  public Money standard6DeductionAmt = Money.kZeroMoney;

  /**
   * The percentage and countableMembers fields have no initializer, so Java starts them at 0.
   * Every Money field starts at Money.kZeroMoney. A fixed serialVersionUID keeps serialized
   * instances compatible.
   */
  private static final long serialVersionUID = 549793224L;

}
