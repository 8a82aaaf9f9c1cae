/*
 * Returns one expense evidence record for a concern role. Its fields match CreateExpEvidenceDtls
 * except caseEvidenceTypeID, and it adds the role's type and name, serviceSupplierName, rshipToHOH
 * and versionNo; amounts start at Money.kZeroMoney and strings empty.
 */
package norvora.sample.sl.struct;

import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class GetExpenseEvidenceDetails extends
  Struct<GetExpenseEvidenceDetails> {

  public long concernRoleID = 0l;

  public String concernRoleType = "";

  public String concernRoleName = "";

  public String expenseCategoryCode = "";

  public String expenseTypeCode = "";

  public String expenseFrequencyCode = "";

  public Money expenseAmount = Money.kZeroMoney;

  public Money currMthlyExpenseAmount = Money.kZeroMoney;

  public long serviceSupplierID = 0l;

  public String serviceSupplierName = "";

  public String propertyAddress = "";

  public String rshipToHOH = "";

  public int versionNo = 0;

  private static final long serialVersionUID = 1843914420L;

}
