/*
 * Output for viewing one sporting sponsorship: its identifier, type, amount and case participant
 * role. It also has the same status, update, correction set, evidence type, approval and
 * succession fields as the sporting activity view, along with effective-from and received dates,
 * comments, a change date and reason, and nested primary client details.
 */
package norvora.sample.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/*
 * Structure representing the details required to view a sporting 
 * sponsorship.
 */
public final class ViewSportingSponsorshipDtls extends Struct<ViewSportingSponsorshipDtls> {

  public long sportingSponsorshipID = 0L;

  public String sponsorshipType = "";

  public Money sponsorshipAmount = Money.kZeroMoney;

  public long caseParticipantRoleID = 0L;

  public int versionNo = 0;

  public String statusCode = "";

  public DateTime updatedDateTime = DateTime.kZeroDateTime;

  public String updatedBy = "";

  public String correctionSetID = "";

  public String evidenceType = "";

  public long evidenceDescriptorID = 0L;

  public boolean approvalRequestedInd = false;

  public String approvalRequestStatus = "";

  public long successionID = 0L;

  public Date effectiveFrom = Date.kZeroDate;

  public Date receivedDate = Date.kZeroDate;

  public String comments = "";

  public Date changeReceivedDate = Date.kZeroDate;

  public String changeReason = "";

  /**
   * Built eagerly with its own empty client struct, so reading clientDtls.name on a fresh instance
   * gives an empty string and not a null pointer failure.
   */
  public SampleSportingGrantPrimaryClientDetails clientDtls = new SampleSportingGrantPrimaryClientDetails();

  private static final long serialVersionUID = -1737983566L;
}
