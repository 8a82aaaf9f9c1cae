package norvora.sample.sl.struct;

import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Struct to store the household details
 */
public final class HouseholdEvidenceDetails extends
  Struct<HouseholdEvidenceDetails> {

  /** Concern Role ID */
  public long concernRoleID = 0l;

  /** Member age */
  public int memberAge;

  /** Ineligible Alien Ind */
  public boolean ineligibleAlienInd;

  /** Disabled Ind */
  public boolean disabledInd;

  /** Prepare Meals Ind */
  public boolean prepareMealsInd;

  /** Invalid SSN Ind */
  public boolean invalidSSNInd;

  /** Striker Ind */
  public boolean strikerInd;

  /** Head of Household Ind */
  public boolean headOfHouseholdInd;

  /** Living Alone Ind */
  public boolean livingAloneInd;

  /** Unearned income Amount */
  public Money unearnedIncomeAmount = Money.kZeroMoney;

  /** Earned income Amount */
  public Money earnedIncomeAmount = Money.kZeroMoney;

  /** Resource Amount */
  public Money resourceAmount = Money.kZeroMoney;

  /** Member name */
  public String memberName = "";

  /** Shelter Expense Total */
  public Money shelterExpenseTotal = Money.kZeroMoney;

  /** Medical Expense Total */
  public Money medicalExpenseTotal = Money.kZeroMoney;

  /** TANF Recipient Ind */
  public boolean tanfRecipientInd;

  /** Food Stamps Recipient Ind */
  public boolean foodStampsRecipientInd;

  /** Spouse of Head of Household Ind */
  public boolean spouseOfHOHInd;

  /** Live-in attendant Ind */
  public boolean liveInAttendantInd;

  /** Residing with Parents Ind */
  public boolean residingWithParentsInd;

  /** Invalid Resource Transfer Ind */
  public boolean invalidResourceTransferInd;

  /**
   * memberAge and every indicator lack an initializer, so Java starts them at 0 and false. Every
   * Money total starts at Money.kZeroMoney, and memberName starts empty. A fixed serialVersionUID
   * keeps serialized instances compatible.
   */
  private static final long serialVersionUID = -457469260L;

}
