// Stand-in: Compose's PaddingKt under its shrunk name (padding modifiers and PaddingValues; mask bits mark arguments not given).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

public class g_2 {
    static float or0(float v, int mask, int bit) { return (mask & bit) != 0 ? 0f : v; }

    public static e_2 j(Modifier m, float start, float top, float end, float bottom, int mask) {
        return m.then(new PaddingElement(or0(start, mask, 1), or0(top, mask, 2), or0(end, mask, 4), or0(bottom, mask, 8)));
    }

    public static e_2 h(Modifier m, float horizontal, float vertical, int mask) {
        float h = or0(horizontal, mask, 1), v = or0(vertical, mask, 2);
        return m.then(new PaddingElement(h, v, h, v));
    }

    public static e_2 f(Modifier m, float all) { return m.then(new PaddingElement(all, all, all, all)); }

    /**
     * Start and end are resolved here, once and with a null direction, whereas Compose resolves
     * them at layout with the actual layout direction.
     */
    public static e_2 e(Modifier m, G.A0_2 p) { return m.then(new PaddingElement(p.a(null), p.d(), p.b(null), p.c())); }

    public static G.B0_2 b(float start, float top, float end, float bottom, int mask) {
        return new G.B0_2(or0(start, mask, 1), or0(top, mask, 2), or0(end, mask, 4), or0(bottom, mask, 8));
    }

    public static G.B0_2 a(float horizontal, float vertical, int mask) {
        float h = or0(horizontal, mask, 1), v = or0(vertical, mask, 2);
        return new G.B0_2(h, v, h, v);
    }

    public static float d(G.A0_2 p, Y0.m_2 direction) { return p.a(direction); }

    public static float c(G.A0_2 p, Y0.m_2 direction) { return p.b(direction); }

    /** g: padding(horizontal, vertical). */
    public static e_2 g(Modifier m, float horizontal, float vertical) { return h(m, horizontal, vertical, 0); }

    public static float d(G.A0_2 p, Y0.LayoutDirection direction) { return d(p, (Y0.m_2) direction); }

    public static float c(G.A0_2 p, Y0.LayoutDirection direction) { return c(p, (Y0.m_2) direction); }

    /** padding(start, top, end, bottom), all given. */
    public static e_2 i(Modifier m, float start, float top, float end, float bottom) { return m.then(new PaddingElement(start, top, end, bottom)); }
}
