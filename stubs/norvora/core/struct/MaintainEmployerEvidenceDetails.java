// Stand-in for the platform's employer evidence struct, with only the fields used here.
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Employer evidence details that MaintainConcernRoleEvidenceDetails converts to and from.
 */
public final class MaintainEmployerEvidenceDetails extends Struct<MaintainEmployerEvidenceDetails> {

  public long concernRoleID = 0L;

  public String concernRoleType = "";

  public String tradingName = "";

  public String addressData = "";

  private static final long serialVersionUID = 1L;
}
