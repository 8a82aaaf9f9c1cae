package norvora.sample.facade.struct;

/**
 * Check User Availability Key
 */
public final class CheckUserAvailabilityKey extends
  norvora.util.type.struct.Struct<CheckUserAvailabilityKey> {

  /**
   * Appointment Date
   */
  public norvora.util.type.Date appointmentDate = norvora.util.type.Date.kZeroDate;

  /**
   * Organisation Unit ID
   */
  public long organisationUnitID = 0;

  /**
   * Fixes the serialized form. appointmentDate starts as Date.kZeroDate and organisationUnitID as
   * 0, so neither is ever null.
   */
  private static final long serialVersionUID = 1752927592L;
}
