/*
 * Flat carrier for one medical expense record: the concern role with its type and name, expense
 * type and frequency codes, an amount and a current monthly amount, the supplier, the property
 * address and the relationship text.
 */
package norvora.sample.facade.struct;

import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class ReadMedicalExpenseEvidenceDtls extends Struct<ReadMedicalExpenseEvidenceDtls> {

  public long concernRoleID = 0L;

  public String concernRoleType = "";

  public String concernRoleName = "";

  public String medicalExpenseTypeCode = "";

  public String expenseFrequencyCode = "";

  public Money expenseAmount = Money.kZeroMoney;

  /**
   * Held apart from expenseAmount; nothing here converts one into the other.
   */
  public Money currMthlyExpenseAmount = Money.kZeroMoney;

  public long serviceSupplierID = 0L;

  public String serviceSupplierName = "";

  public String propertyAddress = "";

  public String rshipToHOH = "";

  /**
   * Record version number; zero on a fresh instance.
   */
  public int versionNo = 0;

  private static final long serialVersionUID = 984972674L;
}
