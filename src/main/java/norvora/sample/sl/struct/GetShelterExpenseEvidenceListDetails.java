/*
 * One row of an expense evidence list, keyed by fsHouseholdExpensesID, with the concern role,
 * expense category and type codes, current monthly amount, statusCode, rshipToHOH and versionNo.
 * Its fields, types and order match GetMedicalExpenseEvidenceListDetails exactly, yet the two are
 * distinct types and one cannot be passed where the other is expected.
 */
package norvora.sample.sl.struct;

import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class GetShelterExpenseEvidenceListDetails extends
  Struct<GetShelterExpenseEvidenceListDetails> {

  /**
   * fsHouseholdExpensesID
   */
  public long fsHouseholdExpensesID = 0l;

  /**
   * concernRoleID
   */
  public long concernRoleID = 0l;

  /**
   * concernRoleName
   */
  public String concernRoleName = "";

  /**
   * concernRoleType
   */
  public String concernRoleType = "";

  /**
   * expenseCategoryCode
   */
  public String expenseCategoryCode = "";

  /**
   * expenseTypeCode
   */
  public String expenseTypeCode = "";

  /**
   * currMthlyExpenseAmount
   */
  public Money currMthlyExpenseAmount = Money.kZeroMoney;

  /**
   * statusCode
   */
  public String statusCode = "";

  /**
   * rshipToHOH
   */
  public String rshipToHOH = "";

  /**
   * versionNo
   */
  public int versionNo = 0;

  private static final long serialVersionUID = -1375074611L;

}
