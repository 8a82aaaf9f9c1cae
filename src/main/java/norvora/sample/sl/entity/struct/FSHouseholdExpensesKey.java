package norvora.sample.sl.entity.struct;

/**
 * Unique key of the Food Stamp Household expense
 */
public final class FSHouseholdExpensesKey
  extends norvora.util.type.struct.Struct<norvora.sample.sl.entity.struct.FSHouseholdExpensesKey> {

  // __________________________________________________________________________
  /**
   * ID for Expenses
   */
  public long fsHouseholdExpensesID = 0L;

  // __________________________________________________________________________
  /**
   * Default Struct constructor
   */
  public FSHouseholdExpensesKey() {}

  /**
   * A change to this number stops older serialized keys from being read. fsHouseholdExpensesID
   * starts at 0.
   */
  private static final long serialVersionUID = 999795048L;

}
