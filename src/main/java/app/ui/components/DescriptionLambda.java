/*
 * Draws a description string as text. Its color comes from Dc.a_2.m on the value read through
 * m(R.i0_2.a_5), and its style is field l of the value read through m(R.o4_2.b).
 */
package app.ui.components;

public final class DescriptionLambda implements Hb.q_2 {
    public static final DescriptionLambda INSTANCE = new DescriptionLambda();

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        String description = (String) obj;
        X.h_2 $composer = (X.h_2) obj2;
        int $dirty = ((Number) obj3).intValue();
        Ib.l_2.f(description, "description");
        // Only when bits 6 are clear does K(description) set the flag, adding 4 when true and 2
        // when false. A resulting 18 under mask 19, with u() true, skips the text.
        if ((6 & $dirty) == 0) {
            $dirty |= $composer.K(description) ? 4 : 2;
        }
        if (($dirty & 19) == 18 && $composer.u()) {
            $composer.y();
        } else {
            long pastelText = Dc.a_2.m((R.h0_2) $composer.m(R.i0_2.a_5), $composer);
            // $dirty & 14 forwards the string's own flag bits to the text call.
            R.l4_2.b(description, null, pastelText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R.n4_2) $composer.m(R.o4_2.b)).l, $composer, $dirty & 14, 0, 65530);
        }
        return ub.n_2.a;
    }
}
