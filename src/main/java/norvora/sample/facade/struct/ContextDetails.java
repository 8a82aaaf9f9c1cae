package norvora.sample.facade.struct;

/**
 * Struct to store the descriptive text string generated for a given set of
 * context details.
 */
public final class ContextDetails extends
  norvora.util.type.struct.Struct<ContextDetails> {

  /**
   * Descriptive string
   */
  public String description = "";

  /**
   * Fixes the serialized form. description starts empty, so readers never see null.
   */
  private static final long serialVersionUID = -1726826593L;
}
