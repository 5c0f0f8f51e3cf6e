// Stand-in: Compose's SizeKt under its shrunk name (a = fillMaxWidth; d fill, e height, o width, k/l size, g/n minimum and bounds).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

public class i_2 {
    static final float N = Float.NaN;
    public static final FillElement a = new FillElement(1f, 0f);

    public static e_2 d(Modifier m, float fraction) { return m.then(new FillElement(fraction, fraction)); }

    public static e_2 e(Modifier m, float height) { return m.then(new SizeElement(N, height, N, N, 0, 0)); }

    public static e_2 o(Modifier m, float width) { return m.then(new SizeElement(width, N, N, N, 0, 0)); }

    public static e_2 k(Modifier m, float size) { return m.then(new SizeElement(size, size, N, N, 0, 0)); }

    public static e_2 l(Modifier m, float width, float height) { return m.then(new SizeElement(width, height, N, N, 0, 0)); }

    /** heightIn(min, max); bit 1 of mask: min not given, bit 2: max not given. */
    public static e_2 g(Modifier m, float min, float max, int mask) {
        return m.then(new SizeElement(N, N, N, (mask & 1) != 0 ? N : min, 0, 0));
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight); mask bits: not given. */
    public static e_2 n(Modifier m, float minW, float minH, float maxW, float maxH, int mask) {
        return m.then(new SizeElement(N, N, (mask & 1) != 0 ? N : minW, (mask & 2) != 0 ? N : minH, 0, 0));
    }

    /** defaultMinSize(width, height). */
    public static e_2 a(Modifier m, float minWidth, float minHeight) { return m.then(new SizeElement(N, N, minWidth, minHeight, 0, 0)); }

    /** widthIn(min); bit 1 of mask: min not given. */
    public static e_2 b(Modifier m, float min, int mask) { return m.then(new SizeElement(N, N, (mask & 1) != 0 ? N : min, N, 0, 0)); }

    /** fillMaxHeight(fraction). */
    public static e_2 c(Modifier m, float fraction) { return m.then(new FillElement(0f, fraction)); }

    /** width(width) on an empty modifier. */
    public static e_2 j(float width) { return o(Modifier.Companion, width); }

    /** requiredSize(width, height): a fixed size (views have no incoming constraints to ignore). */
    public static e_2 p(Modifier m, float width, float height) { return l(m, width, height); }

    /** wrapContentSize(align, unbounded): the view keeps its own size (the stand-in does not measure). */
    public static e_2 r(Modifier m, Object align, int mask) { return (e_2) m; }

    /** wrapContentSize(align, unbounded) with the unbounded flag given: as r, the view keeps its own size. */
    public static e_2 q(Modifier m, Object align, boolean unbounded) { return (e_2) m; }

    /** wrapContentWidth(align): as r, the view keeps its own width. */
    public static e_2 s(Modifier m, Object align) { return (e_2) m; }
}
