/*
 * Has the same fields as InsertAddressDtls, with the address held as one addressData String, plus
 * mailingAddressID, a long that starts at zero.
 */
package norvora.sample.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class InsertMailingAddressDtls extends
  Struct<InsertMailingAddressDtls> {

  public long concernRoleID = 0l;

  public boolean primaryAddressInd = false;

  public String addressData = "";

  public Date startDate = Date.kZeroDate;

  public String typeCode = "";

  public String statusCode = "";

  public long mailingAddressID = 0l;

  private static final long serialVersionUID = 1140667001L;

}
