package norvora.sample.facade.struct;

/**
 * Details required to process the cancellation of a FSHouseholdDetail
 * evidence entry. Generally used with one of the cancel buttons on the FS
 * household evidence pages.
 */
public final class CancelHholdEvidenceKey extends
  norvora.util.type.struct.Struct<CancelHholdEvidenceKey> {

  /**
   * the FSHouseholdDetails id
   */
  public long fsHouseholdEvidenceID = 0;

  /**
   * the RelatedCaseEvidenceIDTyoe entity id
   */
  public long caseEvidenceTypeID = 0;

  /**
   * version number
   */
  public int versionNo = 0;

  /**
   * Fixes the serialized form. If a field is added or retyped, this value decides whether older
   * serialized instances still deserialize. Unset fields stay 0.
   */
  private static final long serialVersionUID = -2122479791L;
}
