/*
 * Home-page view of one client interaction, with the same ID, date-time, type code and
 * related-record fields that ClientInteractionDtls holds, but without its comments, description or
 * concernRoleID. Its fields start at 0L, the empty string and DateTime.kZeroDateTime.
 */
package norvora.sample.sl.entity.struct;

/**
 * data needed on home page
 */
public final class InteractionDetails
  extends norvora.util.type.struct.Struct<norvora.sample.sl.entity.struct.InteractionDetails> {

  // __________________________________________________________________________
  /**
   * identifier
   */
  public long clientInteractionID = 0L;

  // __________________________________________________________________________
  /**
   * date and time of interaction
   */
  public norvora.util.type.DateTime interactionDateTime =
    norvora.util.type.DateTime.kZeroDateTime;

  // __________________________________________________________________________
  /**
   * type of interaction
   */
  public String interactionTypeCode = "";

  // __________________________________________________________________________
  /**
   * relative identifier
   */
  public long relatedID = 0L;

  // __________________________________________________________________________
  /**
   * relative type
   */
  public String relatedType = "";

  // __________________________________________________________________________
  /**
   * Default Struct constructor
   */
  public InteractionDetails() {}

  /**
   * Java serialization compares this value on read, so changing it breaks reading stored instances
   * of this view.
   */
  private static final long serialVersionUID = -396682348L;

}
