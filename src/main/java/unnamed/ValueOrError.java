package unnamed;

import java.util.Arrays;

/**
 * An immutable object that holds either a value or an exception.
 */
public final class ValueOrError {

  public final Object value;
  public final Throwable error;

  public ValueOrError(Object value) {
    this.value = value;
    error = null;
  }

  public ValueOrError(Throwable error) {
    this.error = error;
    value = null;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof ValueOrError)) {
      return false;
    }

    ValueOrError that = (ValueOrError) other;
    if (value != null && value.equals(that.value)) {
      return true;
    }

    if (error != null && that.error != null) {
      return this.error.toString().equals(that.error.toString());
    }

    return false;
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(new Object[] {value, error == null ? null : error.toString()});
  }
}
