/*
 * Input for modifying a sporting activity. It repeats the create fields except caseID and adds the
 * activity identifier, a version number, an effective-from date, a succession identifier, and a
 * change received date with a change reason.
 */
package norvora.sample.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/*
 * Structure representing the details required to modify a sporting 
 * activity.
 */
public final class SampleModifySportingActivityDtls extends Struct<SampleModifySportingActivityDtls> {

  public long sportingActivityID = 0L;

  public long caseParticipantRoleID = 0L;

  public String sportingActivityType = "";

  public Money paymentAmount = Money.kZeroMoney;

  public Date startDate = Date.kZeroDate;

  public Date endDate = Date.kZeroDate;

  public String sportingAwardType = "";

  public String comments = "";

  /**
   * Version number carried with the modification; zero on a fresh instance.
   */
  public int versionNo = 0;

  public Date receivedDate = Date.kZeroDate;

  public Date effectiveFrom = Date.kZeroDate;

  public long successionID = 0L;

  public Date changeReceivedDate = Date.kZeroDate;

  public String changeReason = "";

  private static final long serialVersionUID = 216241995L;
}
