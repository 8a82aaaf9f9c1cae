/*
 * Holds the same phone fields as InsertHomePhoneDtls, from country code through status, plus
 * phoneNumberID; start and end dates default to Date.kZeroDate and every string to empty.
 */
package norvora.sample.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class InsertWorkPhoneDtls extends Struct<InsertWorkPhoneDtls> {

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

  public long phoneNumberID = 0l;

  private static final long serialVersionUID = -1763381489L;

}
