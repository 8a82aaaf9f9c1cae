// Stand-in for the platform's Date type: an immutable calendar date, written from its callers here.
package norvora.util.type;

import java.io.Serializable;
import java.time.LocalDate;

/**
 * An immutable calendar date.
 */
public final class Date implements Serializable {

  /**
   * The zero date, 0001-01-01, the default of every Date field.
   */
  public static final Date kZeroDate = new Date(LocalDate.of(1, 1, 1));

  private final LocalDate value;

  public Date(final LocalDate value) {
    this.value = value;
  }

  @Override
  public boolean equals(final Object other) {
    return other instanceof Date && ((Date) other).value.equals(value);
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  @Override
  public String toString() {
    return value.toString();
  }

  private static final long serialVersionUID = 1L;
}
