/*
 * Holds the same productID and effectiveDate as DetermineProductSignificantBirthdaysKey plus a
 * participant role id and a case id, tying the lookup to one member on one case.
 */
package norvora.sample.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class MemberSignificantBirthdaysKey 
  extends Struct<MemberSignificantBirthdaysKey> {
  
  public MemberSignificantBirthdaysKey(){
    this.participantRoleID = 0L;
    this.caseID = 0L;
    this.productID = 0L;
    this.effectiveDate = Date.kZeroDate;
  }
  
  public long participantRoleID;
  public long caseID;
  public long productID;
  public Date effectiveDate;
  
  
  private static final long serialVersionUID = 1549530504L;
}
