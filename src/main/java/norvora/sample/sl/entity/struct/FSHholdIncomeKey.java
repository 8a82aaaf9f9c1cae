package norvora.sample.sl.entity.struct;

/**
 * Food Stamp Household Income Information
 */
public final class FSHholdIncomeKey
  extends norvora.util.type.struct.Struct<norvora.sample.sl.entity.struct.FSHholdIncomeKey> {

  // __________________________________________________________________________
  /**
   * Food Stamp Household Income
   */
  public long fsHouseholdIncomeID = 0L;

  // __________________________________________________________________________
  /**
   * ConcernRole id
   */
  public long concernRoleID = 0L;

  // __________________________________________________________________________
  /**
   * Default Struct constructor
   */
  public FSHholdIncomeKey() {}

  /**
   * If this number changes, serialized instances written under the old number can no longer be
   * read back. Both IDs of a new key are 0.
   */
  private static final long serialVersionUID = -1666718318L;

}
