package app.util.bytes;

/** Holds a pair of byte arrays. */
public final class ByteBlobPair {
  public final byte[] first;

  public final byte[] second;

  /**
   * Both arrays are stored as given, not copied.
   */
  public ByteBlobPair(byte[] first, byte[] second) {
    this.first = first;
    this.second = second;
  }
}
