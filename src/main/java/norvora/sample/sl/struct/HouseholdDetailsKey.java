/*
 * Key made of a concern role ID and a case evidence type ID, both zero by default.
 */
package norvora.sample.sl.struct;

import norvora.util.type.struct.Struct;

public final class HouseholdDetailsKey extends Struct<HouseholdDetailsKey> {

  public long concernRoleID = 0l;

  public long caseEvidenceTypeID = 0l;

  private static final long serialVersionUID = -1666718318L;

}
