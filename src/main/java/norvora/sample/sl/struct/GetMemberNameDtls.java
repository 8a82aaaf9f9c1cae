/*
 * Returns a concern role's name together with its type, both empty strings by default.
 */
package norvora.sample.sl.struct;

import norvora.util.type.struct.Struct;

public final class GetMemberNameDtls extends Struct<GetMemberNameDtls> {

  public String concernRoleName = "";

  public String concernRoleType = "";

  private static final long serialVersionUID = -552084634L;

}
