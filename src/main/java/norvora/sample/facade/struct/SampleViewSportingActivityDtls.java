/*
 * Output for viewing one sporting activity. It holds every modify field plus the status code, last
 * update time and user, correction set, evidence type and descriptor identifier, approval request
 * flag and status, and nested primary client details.
 */
package norvora.sample.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/*
 * Structure representing the details required to view a sporting 
 * activity.
 */
public final class SampleViewSportingActivityDtls extends Struct<SampleViewSportingActivityDtls> {

  public long sportingActivityID = 0L;

  public long caseParticipantRoleID = 0L;

  public String sportingActivityType = "";

  public Money paymentAmount = Money.kZeroMoney;

  public Date startDate = Date.kZeroDate;

  public Date endDate = Date.kZeroDate;

  public String sportingAwardType = "";

  public String comments = "";

  public int versionNo = 0;

  public String statusCode = "";

  public Date receivedDate = Date.kZeroDate;

  public DateTime updatedDateTime = DateTime.kZeroDateTime;

  public String updatedBy = "";

  /**
   * The correction set identifier is held as text, unlike the long identifiers beside it.
   */
  public String correctionSetID = "";

  public String evidenceType = "";

  public long evidenceDescriptorID = 0L;

  public boolean approvalRequestedInd = false;

  public String approvalRequestStatus = "";

  public Date effectiveFrom = Date.kZeroDate;

  public long successionID = 0L;

  public Date changeReceivedDate = Date.kZeroDate;

  public String changeReason = "";

  /**
   * Built eagerly, so on a fresh instance clientDtls is not null and its name reads as an empty
   * string.
   */
  public SampleSportingGrantPrimaryClientDetails clientDtls = new SampleSportingGrantPrimaryClientDetails();

  private static final long serialVersionUID = 1929654818L;
}
