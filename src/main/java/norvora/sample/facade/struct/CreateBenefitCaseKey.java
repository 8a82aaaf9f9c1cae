package norvora.sample.facade.struct;

/**
 * Struct to create benefit case and link case to evidence chosen
 */
public final class CreateBenefitCaseKey extends
  norvora.util.type.struct.Struct<CreateBenefitCaseKey> {

  /**
   * Case ID.
   */
  public long caseID = 0;

  /**
   * Fixes the serialized form of the case key. caseID defaults to 0 when the caller does not set
   * it.
   */
  private static final long serialVersionUID = 999795048L;
}
