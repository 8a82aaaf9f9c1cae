/*
 * Pairs a case identifier and a user name with an appointment date-time, which starts as
 * DateTime.kZeroDateTime rather than null.
 */
package norvora.sample.facade.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class ScheduleAppointmentDtls extends Struct<ScheduleAppointmentDtls> {

  public long caseID = 0L;

  public String userName = "";

  public DateTime appointmentDate = DateTime.kZeroDateTime;

  private static final long serialVersionUID = 385512195L;
}
