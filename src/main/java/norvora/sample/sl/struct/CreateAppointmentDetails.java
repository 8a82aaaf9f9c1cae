/*
 * Input for creating an appointment on a case for a concern role: user, date and time, subject,
 * activity type, record status and assignment target. assignToID is a String, unlike the long case
 * and role IDs.
 */
package norvora.sample.sl.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class CreateAppointmentDetails extends Struct<CreateAppointmentDetails> {

  public long caseID = 0l;

  public long concernRoleID = 0l;

  public String userName = "";

  public DateTime appointmentDateTime = DateTime.kZeroDateTime;

  public String subject = "";

  public String activityTypeCode = "";

  public String recordStatusCode = "";

  public String assignToType = "";

  public String assignToID = "";

  private static final long serialVersionUID = -810663400L;

}
