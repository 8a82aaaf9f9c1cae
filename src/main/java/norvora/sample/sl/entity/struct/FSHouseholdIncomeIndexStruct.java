/*
 * Holds only a concern role ID, the same field FSHouseholdIncomeDtls carries, and it stays 0L
 * until a caller sets it.
 */
package norvora.sample.sl.entity.struct;

/**
 * Index by concern role ID.
 */
public final class FSHouseholdIncomeIndexStruct
  extends norvora.util.type.struct.Struct<norvora.sample.sl.entity.struct.FSHouseholdIncomeIndexStruct> {

  // __________________________________________________________________________
  /**
   * Concern Role id
   */
  public long concernRoleID = 0L;

  // __________________________________________________________________________
  /**
   * Default Struct constructor
   */
  public FSHouseholdIncomeIndexStruct() {}

  /**
   * Several other single-ID structs here use this same value, and Java serialization compares it
   * on read, so keep it unchanged.
   */
  private static final long serialVersionUID = 999795048L;

}
