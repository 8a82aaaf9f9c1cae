// Stand-in for the platform's Money type: an immutable amount, written from its callers here.
package norvora.util.type;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * An immutable amount of money. Two amounts are equal when their values are, whatever their scale.
 */
public final class Money implements Serializable {

  /**
   * The zero amount, the default of every Money field.
   */
  public static final Money kZeroMoney = new Money(BigDecimal.ZERO);

  private final BigDecimal amount;

  public Money(final BigDecimal amount) {
    this.amount = amount;
  }

  @Override
  public boolean equals(final Object other) {
    return other instanceof Money && ((Money) other).amount.compareTo(amount) == 0;
  }

  @Override
  public int hashCode() {
    return amount.stripTrailingZeros().hashCode();
  }

  @Override
  public String toString() {
    return amount.toPlainString();
  }

  private static final long serialVersionUID = 1L;
}
