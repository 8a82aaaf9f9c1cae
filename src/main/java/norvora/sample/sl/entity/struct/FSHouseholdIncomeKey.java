package norvora.sample.sl.entity.struct;

/**
 * Unique key of the Food Stamp Household income
 */
public final class FSHouseholdIncomeKey
  extends norvora.util.type.struct.Struct<norvora.sample.sl.entity.struct.FSHouseholdIncomeKey> {

  // __________________________________________________________________________
  /**
   * Food Stamp Household income id
   */
  public long fsHouseholdIncomeID = 0L;

  // __________________________________________________________________________
  /**
   * Default Struct constructor
   */
  public FSHouseholdIncomeKey() {}

  /**
   * Deserialization rejects streams carrying a different value. A new key holds
   * fsHouseholdIncomeID 0.
   */
  private static final long serialVersionUID = 999795048L;

}
