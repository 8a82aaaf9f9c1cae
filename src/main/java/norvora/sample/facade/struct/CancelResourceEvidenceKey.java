package norvora.sample.facade.struct;

/**
 * Details required to process the cancellation of a resource
 * FSHouseholdResource evidence entry. Generally used with one of the cancel
 * buttons on the resource evidence pages.
 */
public final class CancelResourceEvidenceKey extends
  norvora.util.type.struct.Struct<CancelResourceEvidenceKey> {

  /**
   * the FSHouseholdResourceHeader id
   */
  public long fsHouseholdResourceID = 0;

  /**
   * the RelatedCaseEvidenceIDTyoe entity id
   */
  public long caseEvidenceTypeID = 0;

  /**
   * version number
   */
  public int versionNo = 0;

  /**
   * Fixes the serialized form. Same value as the other cancel keys, which is fine because
   * compatibility is checked per class. Unset fields read as 0.
   */
  private static final long serialVersionUID = -2122479791L;
}
