package app.keys;

/** Value object whose instances are all equal to each other. */
public final class ConstantKey {
  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ConstantKey)) {
      return false;
    }
    // Any other ConstantKey is equal, so every instance behaves as the same key.
    return true;
  }

  @Override
  public final int hashCode() {
    // Fixed hash matches the all-equal contract; all instances land in one hash bucket.
    return 0;
  }
}
