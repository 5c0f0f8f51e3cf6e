// Stand-in: Compose's Dp (boxed) under its shrunk name: G is the value; a compares two values.
package Y0;

public final class f_2 extends androidx.compose.ui.unit.Dp {
    public final float G;

    public f_2(float value) { super(value); this.G = value; }

    public static boolean a(float x, float y) { return Float.compare(x, y) == 0; }

    @Override
    public boolean equals(Object o) { return o instanceof f_2 && a(((f_2) o).G, G); }

    @Override
    public int hashCode() { return Float.hashCode(G); }
}
