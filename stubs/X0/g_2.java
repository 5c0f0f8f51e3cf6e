// Stand-in: Compose's TextAlign under its shrunk name (a boxed int: 3 = center).
package X0;

public final class g_2 {
    public final int value;

    public g_2(int value) { this.value = value; }

    @Override
    public boolean equals(Object o) { return o instanceof g_2 && ((g_2) o).value == value; }

    @Override
    public int hashCode() { return value; }
}
