package norvora.sample.facade.struct;

/**
 * Create HouseholdEvidence
 */
public final class CreateHouseholdEvidenceDtls extends
  norvora.util.type.struct.Struct<CreateHouseholdEvidenceDtls> {

  /**
   * evidence Type ID
   */
  public long caseEvidenceTypeID = 0;

  /**
   * concernRoleID
   */
  public long concernRoleID = 0;

  /**
   * Citizenship
   */
  public String citizenshipCode = "";

  /**
   * Disabled
   */
  public boolean disabledInd = false;

  /**
   * Prepare meals together
   */
  public boolean prepareMealsInd = false;

  /**
   * Relationship to HOH
   */
  public String rshipToHOH = "";

  /**
   * Striker
   */
  public boolean strikerInd = false;

  /**
   * Fixes the serialized form. The indicator booleans default to false and the code strings to
   * empty, so an unset household entry reads as all-false.
   */
  private static final long serialVersionUID = -296231598L;
}
