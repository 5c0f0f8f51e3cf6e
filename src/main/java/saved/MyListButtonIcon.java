/*
 * Singleton three-argument content function that, given a row scope, a composer and change flags,
 * calls v1_2.b with U.b_2.a(), a modifier built by i_2.k with 24, and p0.v_2.d. It does this
 * unless the flags and composer.u() lead to composer.y() instead.
 */
package saved;

import R.v1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MyListButtonIcon implements Function3 {
    public static final MyListButtonIcon INSTANCE = new MyListButtonIcon();

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        G.I0_2 rowScope = (G.I0_2) o;
        X.h_2 composer = (X.h_2) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Masking with 17 keeps bits 1 and 16. The composer.y() branch needs bit 16 set and bit 1
        // clear, and composer.u() true. Example: changed 16 gives 16, so u() is consulted, while
        // changed 17 always draws.
        if ((changed & 17) == 16 && composer.u()) {
            composer.y();
        } else {
            androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.i_2.k(androidx.compose.ui.e_2.a_2.G, 24);
            v1_2.b(U.b_2.a(), null, iconModifier, p0.v_2.d, composer, 3504, 0);
        }
        return Unit.INSTANCE;
    }
}
