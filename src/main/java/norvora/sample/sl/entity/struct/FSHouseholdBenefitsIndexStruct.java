/*
 * Holds only a concern role ID, the same field FSHouseholdBenefitsDtls carries, and it stays 0L
 * until a caller sets it.
 */
package norvora.sample.sl.entity.struct;

/**
 * Index by concern role ID.
 */
public final class FSHouseholdBenefitsIndexStruct
  extends norvora.util.type.struct.Struct<norvora.sample.sl.entity.struct.FSHouseholdBenefitsIndexStruct> {

  // __________________________________________________________________________
  /**
   * ConcernRole ID
   */
  public long concernRoleID = 0L;

  // __________________________________________________________________________
  /**
   * Default Struct constructor
   */
  public FSHouseholdBenefitsIndexStruct() {}

  /**
   * Java serialization compares this value on read, so changing it breaks reading stored
   * instances.
   */
  private static final long serialVersionUID = 999795048L;

}
