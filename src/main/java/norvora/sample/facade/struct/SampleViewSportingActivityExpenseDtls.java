/*
 * Output for viewing one sporting activity expense, with the same status, update, correction set,
 * evidence type, approval, succession and change fields as the activity view. Unlike the
 * modify-expense input, it has no sportingActivityID field, so the parent activity is not recorded
 * here.
 */
package norvora.sample.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/*
 * Structure representing the details required to view a sporting 
 * activity expense.
 */
public final class SampleViewSportingActivityExpenseDtls extends Struct<SampleViewSportingActivityExpenseDtls> {

  public long sportingActivityExpenseID = 0L;

  public String sportingExpenseType = "";

  public Money amount = Money.kZeroMoney;

  public Date startDate = Date.kZeroDate;

  public Date endDate = Date.kZeroDate;

  public String comments = "";

  public String statusCode = "";

  public int versionNo = 0;

  public Date receivedDate = Date.kZeroDate;

  /**
   * Last update time; starts as DateTime.kZeroDateTime rather than null.
   */
  public DateTime updatedDateTime = DateTime.kZeroDateTime;

  public String updatedBy = "";

  public String correctionSetID = "";

  public String evidenceType = "";

  public long evidenceDescriptorID = 0L;

  public boolean approvalRequestedInd = false;

  public String approvalRequestStatus = "";

  public Date effectiveFrom = Date.kZeroDate;

  public long successionID = 0L;

  public Date changeReceivedDate = Date.kZeroDate;

  public String changeReason = "";

  private static final long serialVersionUID = -1964710271L;
}
