package norvora.sample.sl.struct;

import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Variable Struct to store the value of Net Income Amount after calculation
 */
public final class CalculateIncomeDtls extends Struct<CalculateIncomeDtls> {

  /** Net Income Amount after calculation */
  public Money netIncomeAmount = Money.kZeroMoney;

  /**
   * Fixed so serialized instances stay compatible; changing fields without care breaks
   * deserialization.
   */
  private static final long serialVersionUID = 39060552L;

}
