package norvora.sample.facade.struct;

/**
 * Code table to generate session context XML
 */
@Deprecated
public final class ConfigurationDetails extends
  norvora.util.type.struct.Struct<ConfigurationDetails> {

  /**
   * Comments for the configurations that have been entered
   */
  @Deprecated
  public String configSettings = "";

  /**
   * Fixes the serialized form of this deprecated struct. configSettings defaults to the empty
   * string, not null.
   */
  private static final long serialVersionUID = -1726826593L;
}
