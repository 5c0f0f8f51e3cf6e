// Stand-in: Compose's SizeKt under its real name (the shrunk names are inherited from i_2).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

public class SizeKt extends i_2 {
    public static final FillElement FillWholeMaxWidth = a;

    public static e_2 width(Modifier m, float width) { return o(m, width); }

    public static e_2 height(Modifier m, float height) { return e(m, height); }

    public static e_2 size(Modifier m, float size) { return k(m, size); }

    public static e_2 size(Modifier m, float width, float height) { return l(m, width, height); }

    public static e_2 fillMaxSize(Modifier m, float fraction) { return d(m, fraction); }

    /**
     * Any fraction above 0 fills the whole width here, unlike Compose, which fills only that
     * fraction.
     */
    public static e_2 fillMaxWidth(Modifier m, float fraction) { return m.then(new FillElement(fraction, 0f)); }

    public static e_2 fillMaxHeight(Modifier m, float fraction) { return c(m, fraction); }

    /**
     * The max is dropped here, unlike Compose, which also caps the height.
     */
    public static e_2 heightIn(Modifier m, float min, float max) { return g(m, min, max, 0); }

    public static e_2 defaultMinSize(Modifier m, float minWidth, float minHeight) { return a(m, minWidth, minHeight); }

    public static e_2 defaultMinSize(Modifier m, float minWidth, float minHeight, int mask) { return a(m, (mask & 1) != 0 ? N : minWidth, (mask & 2) != 0 ? N : minHeight); }

    /** widthIn(min, max): the stand-in keeps the minimum (as i_2.b). */
    public static e_2 widthIn(Modifier m, float min, float max) { return b(m, min, 0); }

    /** heightIn(min, max) with its defaults mask. */
    public static e_2 heightIn(Modifier m, float min, float max, int mask) { return g(m, min, max, mask); }
}
