package norvora.sample.facade.struct;

/**
 * Struct to pass case ID to pageParameters
 */
public final class CaseHomeKey extends
  norvora.util.type.struct.Struct<CaseHomeKey> {

  /**
   * case ID
   */
  public long caseID = 0;

  /**
   * Fixes the serialized form. An unset caseID is sent as 0, not null.
   */
  private static final long serialVersionUID = 999795048L;
}
