package norvora.sample.sl.entity.struct;

/**
 * Food Stamp Household Benefit Information
 */
public final class FSHouseholdBenefitsDtls
  extends norvora.util.type.struct.Struct<norvora.sample.sl.entity.struct.FSHouseholdBenefitsDtls> {

  // __________________________________________________________________________
  /**
   * Food Stamp Household Benefit ID.
   */
  public long fsHouseholdBenefitsID = 0L;

  // __________________________________________________________________________
  /**
   * ConcernRole ID
   */
  public long concernRoleID = 0L;

  // __________________________________________________________________________
  /**
   * Benefit Type Code
   */
  public String benefitTypeCode = "";

  // __________________________________________________________________________
  /**
   * Benefit clim Number
   */
  public String benefitClaimNo = "";

  // __________________________________________________________________________
  /**
   * The status of the benefit.
   */
  public String statusCode = "";

  // __________________________________________________________________________
  /**
   * Versioning attribute.
   */
  public int versionNo = 0;

  // __________________________________________________________________________
  /**
   * Default Struct constructor
   */
  public FSHouseholdBenefitsDtls() {}

  /**
   * Serialization checks this value, and a mismatch blocks reading instances written earlier. A
   * new instance has zero IDs, empty code strings and versionNo 0. Callers set each field, since
   * the struct performs no checks.
   */
  private static final long serialVersionUID = 390789772L;

}
