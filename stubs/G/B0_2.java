// Stand-in: Compose's PaddingValuesImpl under its shrunk name.
package G;

/**
 * Reads start and end without the layout direction, where Compose's PaddingValuesImpl swaps them
 * for right-to-left.
 */
public class B0_2 implements androidx.compose.foundation.layout.PaddingValues {
    public final float start, top, end, bottom;

    public B0_2(float start, float top, float end, float bottom) {
        this.start = start; this.top = top; this.end = end; this.bottom = bottom;
    }

    @Override public float a(Y0.m_2 direction) { return start; }
    @Override public float b(Y0.m_2 direction) { return end; }
    @Override public float c() { return bottom; }
    @Override public float d() { return top; }

    @Override
    public boolean equals(Object o) {
        return o instanceof B0_2 && ((B0_2) o).start == start && ((B0_2) o).top == top && ((B0_2) o).end == end && ((B0_2) o).bottom == bottom;
    }

    @Override
    public int hashCode() { return Float.hashCode(start) + 31 * Float.hashCode(top) + 961 * Float.hashCode(end) + Float.hashCode(bottom) * 29791; }
}
