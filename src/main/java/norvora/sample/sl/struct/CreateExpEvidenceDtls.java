/*
 * Input for creating expense evidence for a concern role under a case evidence type: category,
 * type and frequency codes, the expense amount and its current monthly amount, a service supplier
 * ID and a property address, all starting empty or at zero.
 */
package norvora.sample.sl.struct;

import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class CreateExpEvidenceDtls extends Struct<CreateExpEvidenceDtls> {

  public long caseEvidenceTypeID = 0l;

  public long concernRoleID = 0l;

  public String expenseCategoryCode = "";

  public String expenseTypeCode = "";

  public String expenseFrequencyCode = "";

  public Money expenseAmount = Money.kZeroMoney;

  public Money currMthlyExpenseAmount = Money.kZeroMoney;

  public long serviceSupplierID = 0l;

  public String propertyAddress = "";

  private static final long serialVersionUID = -2091160488L;

}
