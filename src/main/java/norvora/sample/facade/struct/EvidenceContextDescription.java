package norvora.sample.facade.struct;

/**
 * Provides description string for EC page.
 */
public final class EvidenceContextDescription extends
  norvora.util.type.struct.Struct<EvidenceContextDescription> {

  /**
   * context description
   */
  public String contextDescription = "";

  /**
   * Fixes the serialized form. contextDescription defaults to an empty string.
   */
  private static final long serialVersionUID = -1726826593L;
}
