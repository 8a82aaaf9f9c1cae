package norvora.sample.sl.entity.struct;

/**
 * Food Stamp Household Evidence
 */
public final class FSHouseholdEvidenceDtls
  extends norvora.util.type.struct.Struct<norvora.sample.sl.entity.struct.FSHouseholdEvidenceDtls> {

  // __________________________________________________________________________
  /**
   * FSHouseholdEvidence ID.
   */
  public long fsHouseholdEvidenceID = 0L;

  // __________________________________________________________________________
  /**
   * Concern Role ID.
   */
  public long concernRoleID = 0L;

  // __________________________________________________________________________
  /**
   * Citizen Code
   */
  public String citizenshipCode = "";

  // __________________________________________________________________________
  /**
   * Disabled
   */
  public boolean disabledInd = false;

  // __________________________________________________________________________
  /**
   * Indicates whether the client prepares meals
   */
  public boolean prepareMealsInd = false;

  // __________________________________________________________________________
  /**
   * Relationship to the Head of Household
   */
  public String rshipToHOH = "";

  // __________________________________________________________________________
  /**
   * Indicates whether the client is on strike.
   */
  public boolean strikerInd = false;

  // __________________________________________________________________________
  /**
   * Status code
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
  public FSHouseholdEvidenceDtls() {}

  /**
   * Changing this value stops instances serialized under the old value from being read. The
   * boolean indicators start false and the strings start empty, so an unset indicator cannot be
   * told apart from an explicit false.
   */
  private static final long serialVersionUID = -1314665692L;

}
