// Stand-in for the platform's DateTime type: an immutable date-time, written from its callers here.
package norvora.util.type;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * An immutable date and time of day.
 */
public final class DateTime implements Serializable {

  /**
   * The zero date-time, 0001-01-01T00:00, the default of every DateTime field.
   */
  public static final DateTime kZeroDateTime = new DateTime(LocalDateTime.of(1, 1, 1, 0, 0));

  private final LocalDateTime value;

  public DateTime(final LocalDateTime value) {
    this.value = value;
  }

  @Override
  public boolean equals(final Object other) {
    return other instanceof DateTime && ((DateTime) other).value.equals(value);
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
