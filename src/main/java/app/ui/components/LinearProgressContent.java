/*
 * A lambda that draws the stored painter through R.v1_2.a, using the modifier i_2.k(…, 200), a
 * null second argument and a tint from the current color scheme's f().
 */
package app.ui.components;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class LinearProgressContent implements Function2 {
    public final s0.b_2 painter;

    public LinearProgressContent(s0.b_2 painter) {
        this.painter = painter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.Composer composer = (X.Composer) obj;
        // Nothing is drawn when (arg & 3) == 2 and u() are both true; y() runs instead.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.u()) {
            composer.y();
        } else {
            androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.i_2.k(androidx.compose.ui.e_2.a_2.G, 200);
            long tint = ((R.h0_2) composer.m(R.i0_2.a_5)).f();
            R.v1_2.a(this.painter, null, iconModifier, tint, composer, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
