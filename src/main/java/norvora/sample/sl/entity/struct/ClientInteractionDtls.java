package norvora.sample.sl.entity.struct;

/**
 * Holds all details related to Client Interaction
 */
public final class ClientInteractionDtls
  extends norvora.util.type.struct.Struct<norvora.sample.sl.entity.struct.ClientInteractionDtls> {

  // __________________________________________________________________________
  /**
   * The identifier of the client interaction
   */
  public long clientInteractionID = 0L;

  // __________________________________________________________________________
  /**
   * Comments related to the interaction
   */
  public String comments = "";

  // __________________________________________________________________________
  /**
   * The concern role the interaction belongs to
   */
  public long concernRoleID = 0L;

  // __________________________________________________________________________
  /**
   * Description of the client interaction
   */
  public String description = "";

  // __________________________________________________________________________
  /**
   * Date-time when the client interaction happened
   */
  public norvora.util.type.DateTime interactionDateTime =
    norvora.util.type.DateTime.kZeroDateTime;

  // __________________________________________________________________________
  /**
   * Type of the interaction
   */
  public String interactionTypeCode = "";

  // __________________________________________________________________________
  /**
   * Identifier of the record the interaction relates to
   */
  public long relatedID = 0L;

  // __________________________________________________________________________
  /**
   * Type of the record the interaction relates to
   */
  public String relatedType = "";

  // __________________________________________________________________________
  /**
   * Default Struct constructor
   */
  public ClientInteractionDtls() {}

  /**
   * Java serialization checks this value when reading an instance back; if it differs from the
   * value in the stream, the read fails with InvalidClassException. A new instance starts with
   * zero IDs, empty strings and the zero date-time, so no field is null until code assigns null to
   * it.
   */
  private static final long serialVersionUID = 1420310087L;

}
