package norvora.sample.sl.entity.struct;

/**
 * Index by service supplier and concern role
 */
public final class FSHouseholdExpensesIndexStruct
  extends norvora.util.type.struct.Struct<norvora.sample.sl.entity.struct.FSHouseholdExpensesIndexStruct> {

  // __________________________________________________________________________
  /**
   * Service Supplier id
   */
  public long serviceSupplierID = 0L;

  // __________________________________________________________________________
  /**
   * Concern Role id
   */
  public long concernRoleID = 0L;

  // __________________________________________________________________________
  /**
   * Default Struct constructor
   */
  public FSHouseholdExpensesIndexStruct() {}

  /**
   * The value is checked per class, so matching other two-ID structs does not clash. A new index
   * holds 0 in both serviceSupplierID and concernRoleID until set.
   */
  private static final long serialVersionUID = -1666718318L;

}
