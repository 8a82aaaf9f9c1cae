package norvora.sample.sl.entity.struct;

/**
 * data needed on home page
 */
public final class ReadPersonInteractionHomePageDtls
  extends norvora.util.type.struct.Struct<norvora.sample.sl.entity.struct.ReadPersonInteractionHomePageDtls> {

  // __________________________________________________________________________
  /**
   * concern role name
   */
  public String concernRoleName = "";

  // __________________________________________________________________________
  /**
   * The client's birth date.
   */
  public norvora.util.type.Date dateOfBirth = norvora.util.type.Date.kZeroDate;

  // __________________________________________________________________________
  /**
   * the gender of the person
   */
  public String gender = "";

  // __________________________________________________________________________
  /**
   * address id to derive full address
   */
  public long primaryAddressID = 0L;

  // __________________________________________________________________________
  /**
   * the primary alternate identifier.
   */
  public String primaryAlternateID = "";

  // __________________________________________________________________________
  /**
   * the primary phone number
   */
  public long primaryPhoneNumberID = 0L;

  // __________________________________________________________________________
  /**
   * Default Struct constructor
   */
  public ReadPersonInteractionHomePageDtls() {}

  /**
   * Changing this value breaks the reading of older serialized instances. primaryAddressID and
   * primaryPhoneNumberID hold IDs rather than the address or number itself, and both start at 0.
   * dateOfBirth starts at the zero date.
   */
  private static final long serialVersionUID = 541523560L;

}
