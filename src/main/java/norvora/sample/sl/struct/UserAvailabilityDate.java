/*
 * Wraps a single appointmentDate so a date can be passed as a struct; it starts at the shared
 * Date.kZeroDate constant.
 */
package norvora.sample.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class UserAvailabilityDate 
  extends Struct<UserAvailabilityDate> {
  
  public UserAvailabilityDate(){
    this.appointmentDate = Date.kZeroDate;
  }
  
  public Date appointmentDate;
  
  
  private static final long serialVersionUID = -247027001L;
}
