/*
 * Draws the given painter through R.v1_2.a with p0.v_2.d, with no skip check. The painter's flag
 * bits (& 14) are forwarded combined with a fixed 3120.
 */
package app.ui.components;

public final class PainterLambda implements Hb.q_2 {
    public static final PainterLambda INSTANCE = new PainterLambda();

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        s0.b_2 painter = (s0.b_2) obj;
        X.h_2 $composer = (X.h_2) obj2;
        int $dirty = ((Number) obj3).intValue();
        Ib.l_2.f(painter, "painter");
        R.v1_2.a(painter, null, null, p0.v_2.d, $composer, ($dirty & 14) | 3120, 4);
        return ub.n_2.a;
    }
}
