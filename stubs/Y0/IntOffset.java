// Stand-in: Compose's IntOffset (boxed) under the first commit's name in Y0: the packed long (x upper 32 bits, y lower).
package Y0;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) { this.packedValue = packedValue; }

    @Override public boolean equals(Object o) { return o instanceof IntOffset && ((IntOffset) o).packedValue == packedValue; }

    @Override public int hashCode() { return Long.hashCode(packedValue); }
}
