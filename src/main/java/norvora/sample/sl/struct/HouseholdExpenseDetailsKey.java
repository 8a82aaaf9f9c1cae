/*
 * Adds memberAge to a concern role ID and case evidence type ID; memberAge has no initializer, so
 * it starts at Java's default of 0.
 */
package norvora.sample.sl.struct;

import norvora.util.type.struct.Struct;

public final class HouseholdExpenseDetailsKey extends
  Struct<HouseholdExpenseDetailsKey> {

  public long concernRoleID = 0l;

  public long caseEvidenceTypeID = 0l;

  public int memberAge;

  private static final long serialVersionUID = -2122479791L;

}
