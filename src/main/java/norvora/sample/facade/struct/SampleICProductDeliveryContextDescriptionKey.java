package norvora.sample.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Key structure used to retrieve a sample product delivery context description.
 */
public final class SampleICProductDeliveryContextDescriptionKey
  extends Struct<SampleICProductDeliveryContextDescriptionKey> {

  /**
   * Case whose product delivery context description is read.
   */
  public long caseID = 0L;

  private static final long serialVersionUID = 999795048L;
}
