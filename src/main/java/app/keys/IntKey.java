/*
 * Wraps a mutable int that is compared and hashed by its value alone.
 */
package app.keys;

import java.util.Arrays;

/** Value object compared by a single int. */
public final class IntKey {
  public int value;

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof IntKey)) {
      return false;
    }
    IntKey constantKey = (IntKey) o;
    return value == constantKey.value;
  }

  @Override
  public final int hashCode() {
    // Only value varies in this array, so keys with equal values always hash alike.
    return Arrays.hashCode(new Object[]{0, value, 0, 0, 0, false});
  }
}
