package norvora.sample.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure holding a sample product delivery context description.
 */
public final class SampleICProductDeliveryContextDescriptionDetails
  extends Struct<SampleICProductDeliveryContextDescriptionDetails> {

  /**
   * Context description text; it defaults to empty, never null.
   */
  public String contextDescription = "";

  private static final long serialVersionUID = -1726826593L;
}
