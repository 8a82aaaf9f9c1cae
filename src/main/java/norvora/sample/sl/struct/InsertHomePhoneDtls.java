/*
 * Input for inserting a phone number for a concern role, split into country code, area code,
 * extension and number, with a primary flag, phone type, start and end dates and status.
 * InsertWorkPhoneDtls has these same fields plus phoneNumberID.
 */
package norvora.sample.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class InsertHomePhoneDtls extends Struct<InsertHomePhoneDtls> {

  public long concernRoleID = 0l;

  public String phoneCountryCode = "";

  public String phoneAreaCode = "";

  public String phoneExtension = "";

  public String phoneNumber = "";

  public boolean primaryPhoneInd = false;

  public String phoneType = "";

  public Date startDate = Date.kZeroDate;

  public Date endDate = Date.kZeroDate;

  public String status = "";

  private static final long serialVersionUID = 1731035771L;

}
