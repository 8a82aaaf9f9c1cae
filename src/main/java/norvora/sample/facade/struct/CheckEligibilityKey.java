package norvora.sample.facade.struct;

/**
 * Struct to pass case ID to pageParameters
 */
public final class CheckEligibilityKey extends
  norvora.util.type.struct.Struct<CheckEligibilityKey> {

  /**
   * caseID
   */
  public long caseID = 0;

  /**
   * Fixes the serialized form. caseID is a primitive, so an unset key carries 0.
   */
  private static final long serialVersionUID = 999795048L;
}
