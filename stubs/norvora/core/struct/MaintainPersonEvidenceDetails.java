// Stand-in for the platform's person evidence struct, with only the fields used here.
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Person evidence details that MaintainConcernRoleEvidenceDetails converts to and from.
 */
public final class MaintainPersonEvidenceDetails extends Struct<MaintainPersonEvidenceDetails> {

  public long concernRoleID = 0L;

  public String concernRoleType = "";

  public String concernRoleName = "";

  public String employerAddressData = "";

  private static final long serialVersionUID = 1L;
}
