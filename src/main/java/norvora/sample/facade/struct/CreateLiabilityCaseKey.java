package norvora.sample.facade.struct;

/**
 * Struct to create liability case and link case to evidence chosen
 */
public final class CreateLiabilityCaseKey extends
  norvora.util.type.struct.Struct<CreateLiabilityCaseKey> {

  /**
   * Case ID.
   */
  public long caseID = 0;

  /**
   * Fixes the serialized form. caseID defaults to 0 when unset.
   */
  private static final long serialVersionUID = 999795048L;
}
