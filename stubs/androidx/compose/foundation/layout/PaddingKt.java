// Stand-in: Compose's PaddingKt under its real name (the shrunk names are inherited from g_2).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

public class PaddingKt extends g_2 {
    public static e_2 padding(Modifier m, float all) { return f(m, all); }

    public static e_2 padding(Modifier m, float horizontal, float vertical) { return h(m, horizontal, vertical, 0); }

    public static e_2 padding(Modifier m, float start, float top, float end, float bottom) { return j(m, start, top, end, bottom, 0); }

    public static e_2 padding(Modifier m, G.A0_2 values) { return e(m, values); }

    /** padding(start, top, end, bottom)'s default-arguments form (mask bits 1, 2, 4, 8: start, top, end, bottom default to 0). */
    public static e_2 padding$default(Modifier m, float start, float top, float end, float bottom, int mask) { return j(m, start, top, end, bottom, mask); }

    public static G.B0_2 PaddingValues(float all) { return new G.B0_2(all, all, all, all); }

    public static G.B0_2 PaddingValues(float horizontal, float vertical) { return a(horizontal, vertical, 0); }

    public static G.B0_2 PaddingValues(float start, float top, float end, float bottom) { return b(start, top, end, bottom, 0); }

    public static e_2 padding(Modifier m, float horizontal, float vertical, int mask) { return h(m, horizontal, vertical, mask); }

    public static e_2 padding(Modifier m, float start, float top, float end, float bottom, int mask) { return j(m, start, top, end, bottom, mask); }

    public static G.B0_2 PaddingValues(float start, float top, float end, float bottom, int mask) { return b(start, top, end, bottom, mask); }

    /** PaddingValues(horizontal, vertical) with its defaults mask, under the code's name paddingValues. */
    public static G.B0_2 paddingValues(float horizontal, float vertical, int mask) { return a(horizontal, vertical, mask); }

    /** PaddingValues(horizontal, vertical) with its defaults mask. */
    public static G.B0_2 PaddingValues(float horizontal, float vertical, int mask) { return a(horizontal, vertical, mask); }
}
