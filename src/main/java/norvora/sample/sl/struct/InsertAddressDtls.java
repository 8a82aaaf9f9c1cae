/*
 * Input for inserting an address for a concern role: a primary flag, the address as one
 * addressData String, start date, type code and status code.
 */
package norvora.sample.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class InsertAddressDtls extends Struct<InsertAddressDtls> {

  public long concernRoleID = 0l;

  public boolean primaryAddressInd = false;

  public String addressData = "";

  public Date startDate = Date.kZeroDate;

  public String typeCode = "";

  public String statusCode = "";

  private static final long serialVersionUID = -444186836L;

}
