/*
 * Carries net and gross income limits with a gross income amount, all Money fields starting at
 * Money.kZeroMoney.
 */
package norvora.sample.sl.struct;

import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class IncomeLimitDetails extends Struct<IncomeLimitDetails> {

  public Money netIncomeLimit = Money.kZeroMoney;

  public Money grossIncomeLimit = Money.kZeroMoney;

  public Money grossIncomeAmount = Money.kZeroMoney;

  private static final long serialVersionUID = -1599565355L;

}
