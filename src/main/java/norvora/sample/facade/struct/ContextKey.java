package norvora.sample.facade.struct;

/**
 * Struct to pass caseConextDescription's caseID
 */
public final class ContextKey extends
  norvora.util.type.struct.Struct<ContextKey> {

  /**
   * caseID
   */
  public long caseID = 0;

  /**
   * Fixes the serialized form. An unset caseID reads as 0.
   */
  private static final long serialVersionUID = 999795048L;
}
