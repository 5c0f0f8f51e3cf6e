/*
 * Draws a string as text. Its color comes from Dc.a_2.n on the value read through m(R.i0_2.a_5),
 * it uses modifier i_2.a, and its style is field j of the value read through m(R.o4_2.b).
 */
package app.ui.components;

public final class TextContentLambda implements Hb.q_2 {
    public static final TextContentLambda INSTANCE = new TextContentLambda();

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        String it = (String) obj;
        X.h_2 $composer = (X.h_2) obj2;
        int $dirty = ((Number) obj3).intValue();
        Ib.l_2.f(it, "it");
        // K(it) sets the flag to 4 or 2 only when bits 6 are clear; then 18 under mask 19 with u()
        // true skips the text.
        if ((6 & $dirty) == 0) {
            $dirty |= $composer.K(it) ? 4 : 2;
        }
        if (($dirty & 19) == 18 && $composer.u()) {
            $composer.y();
        } else {
            long moduleText = Dc.a_2.n((R.h0_2) $composer.m(R.i0_2.a_5), $composer);
            // ($dirty & 14) | 48 forwards the string's bits along with a fixed 48; unlike
            // DescriptionLambda's call, this one passes 2 and a second flag of 48.
            R.l4_2.b(it, androidx.compose.foundation.layout.i_2.a, moduleText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, ((R.n4_2) $composer.m(R.o4_2.b)).j, $composer, ($dirty & 14) | 48, 48, 63480);
        }
        return ub.n_2.a;
    }
}
