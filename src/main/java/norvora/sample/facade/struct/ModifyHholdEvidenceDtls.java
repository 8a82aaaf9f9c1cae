package norvora.sample.facade.struct;

/**
 * struct used to pass HouseholdHeader for modification.
 */
public final class ModifyHholdEvidenceDtls extends
  norvora.util.type.struct.Struct<ModifyHholdEvidenceDtls> {

  /**
   * Household evidence type identifier.
   */
  public long fsHouseholdEvidenceID = 0;

  /**
   * Members concernRoleID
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
   * versionNo of the Household evidence
   */
  public int versionNo = 0;

  /**
   * Fixes the serialized form. Indicators default to false, so a field left unset reads as false
   * rather than keeping its stored value. versionNo defaults to 0.
   */
  private static final long serialVersionUID = -1158652028L;
}
