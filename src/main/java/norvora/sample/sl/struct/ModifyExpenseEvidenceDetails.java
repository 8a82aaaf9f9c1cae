/*
 * Mutable holder for one expense evidence record: public fields that callers set and read
 * directly, with no behaviour beyond a no-argument constructor that assigns every field a starting
 * value.
 */
package norvora.sample.sl.struct;

import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class ModifyExpenseEvidenceDetails
  extends Struct<ModifyExpenseEvidenceDetails> {
  
  /**
   * Ids and versionNo start at zero, the three code strings and the address start empty, and both
   * money amounts start at the shared Money.kZeroMoney constant.
   */
  public ModifyExpenseEvidenceDetails(){
    this.fsHouseholdExpensesID = 0L;
    this.concernRoleID = 0L;
    this.expenseCategoryCode = "";
    this.expenseTypeCode = "";
    this.expenseFrequencyCode = "";
    this.expenseAmount = Money.kZeroMoney;
    this.currMthlyExpenseAmount = Money.kZeroMoney;
    this.serviceSupplierID = 0L;
    this.propertyAddress = "";
    this.versionNo = 0;
  }
  
  public long fsHouseholdExpensesID;
  public long concernRoleID;
  public String expenseCategoryCode;
  public String expenseTypeCode;
  public String expenseFrequencyCode;
  public Money expenseAmount;
  public Money currMthlyExpenseAmount;
  public long serviceSupplierID;
  public String propertyAddress;
  public int versionNo;
  
  
  private static final long serialVersionUID = 1125059053L;
}
