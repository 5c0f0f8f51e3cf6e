// Stand-in: Compose's IntSize boxed, under an invented package (value: width high, height low, as androidx.compose.ui.unit.IntSize packs it).
package unit;

public final class IntSize {
    public final long value;

    public IntSize(long value) { this.value = value; }

    @Override
    public boolean equals(Object o) { return o instanceof IntSize && ((IntSize) o).value == value; }

    @Override
    public int hashCode() { return Long.hashCode(value); }
}
