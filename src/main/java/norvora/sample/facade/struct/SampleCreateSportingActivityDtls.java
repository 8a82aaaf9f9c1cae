/*
 * Input for creating a sporting activity: its case and case participant role, activity and award
 * type codes, a payment amount, a start and end date, a received date and free-text comments.
 */
package norvora.sample.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/*
 * Structure representing the details required to create a sporting 
 * activity.
 */
public final class SampleCreateSportingActivityDtls extends Struct<SampleCreateSportingActivityDtls> {

  public long caseParticipantRoleID = 0L;

  public String sportingActivityType = "";

  public Money paymentAmount = Money.kZeroMoney;

  public Date startDate = Date.kZeroDate;

  /**
   * Nothing here checks that endDate falls on or after startDate; both start as the zero date.
   */
  public Date endDate = Date.kZeroDate;

  public String sportingAwardType = "";

  public String comments = "";

  public long caseID = 0L;

  public Date receivedDate = Date.kZeroDate;

  private static final long serialVersionUID = -1192925058L;
}
