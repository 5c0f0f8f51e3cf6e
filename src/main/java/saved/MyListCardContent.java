/*
 * Singleton box-scope content function that emits two children, in order, both aligned with
 * j0.a_2.a_3.e. The first is a box whose modifier is built from size 32, N.f_2.a and a background
 * of the colour scheme's a() colour at alpha 0.7. The second is a drawable painted through v1_2.a
 * with a size-40 modifier, tinted by Dc.a_2.h from the same scheme. The composer's change flags
 * can replace both with composer.y().
 */
package saved;

import R.v1_2;

import X.e1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MyListCardContent implements Function3 {
    public static final MyListCardContent INSTANCE = new MyListCardContent();

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        G.m_2 boxScope = (G.m_2) o;
        X.h_2 composer = (X.h_2) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$Card");
        // If bits 6 of changed are clear, 4 or 2 is added from composer.K(boxScope). The sum
        // masked with 19 must equal 18, meaning bits 16 and 2 set and bit 1 clear. Example:
        // changed 16 with K false gives 18, which can skip; with K true it gives 20, and 20 & 19
        // is 16, so it draws.
        if ((((changed & 6) == 0 ? changed | (composer.K(boxScope) ? 4 : 2) : changed) & 19) == 18 && composer.u()) {
            composer.y();
        } else {
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.G;
            androidx.compose.ui.e_2 circleModifier = C.k0_2.b(androidx.compose.foundation.layout.i_2.k(modifierCompanion, 32), N.f_2.a);
            e1_2 localColorScheme = R.i0_2.a_5;
            androidx.compose.ui.e_2 backgroundModifier = androidx.compose.foundation.c_2.b(circleModifier,
                    p0.v_2.b(((R.h0_2) composer.m(localColorScheme)).a(), 0.7f), p0.S_2.a);
            j0.b_2 center = j0.a_2.a_3.e;
            G.k_2.a(boxScope.c(backgroundModifier, center), composer, 0);
            // The icon takes the same alignment as the backdrop box but its own 40 modifier,
            // larger than the backdrop's 32.
            androidx.compose.ui.e_2 iconModifier = boxScope.c(modifierCompanion, center).c(androidx.compose.foundation.layout.i_2.k(modifierCompanion, 40));
            // Drawable resource for the card icon
            v1_2.a(J0.d_2.a(2131231244, composer), null, iconModifier, Dc.a_2.h((R.h0_2) composer.m(localColorScheme), composer), composer, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
