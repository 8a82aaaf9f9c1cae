package norvora.sample.sl.struct;

import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Struct to store the household member resources
 */
public final class HouseholdMemberResourceDetails extends
  Struct<HouseholdMemberResourceDetails> {

  /** Total countable resources */
  public Money countableResourceAmount = Money.kZeroMoney;

  /** Invalid Resource Transfer Ind */
  public boolean invalidResourceTransferInd;

  /**
   * invalidResourceTransferInd has no initializer, so it starts false. The countable amount starts
   * at zero money. A fixed serialVersionUID keeps serialized instances compatible.
   */
  private static final long serialVersionUID = 23744736L;

}
