/*
 * Unless the call is skipped, g emits three things in order: v1_2.a with a value loaded from a
 * resource id, Ab.b_2.a with a modifier sized 5 by i_2.o, and l4_2.b showing the rating in the
 * text style l read from o4_2.b.
 */
package app.detail;

import R.l4_2;
import R.n4_2;
import R.o4_2;
import R.v1_2;

import java.util.Arrays;

public final class RatingTextButton implements Hb.q_2 {
    public final float rating;

    public RatingTextButton(float rating) {
        this.rating = rating;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        G.I0_2 textButtonScope = (G.I0_2) obj;
        X.h_2 composer = (X.h_2) obj2;
        int changed = ((Number) obj3).intValue();
        Ib.l_2.f(textButtonScope, "$this$TextButton");
        // Mask 17 equal to 16, with u() returning true, skips to y().
        if ((changed & 17) != 16 || !composer.u()) {
            v1_2.a(J0.d_2.a(2131231090, composer), null, null, Dc.a_2.h((R.h0_2) composer.m(R.i0_2.a_5), composer), composer, 48, 4);
            Ab.b_2.a(composer, androidx.compose.foundation.layout.i_2.o(androidx.compose.ui.e_2.a_2.G, 5));
            M0.z_2 textStyle = ((n4_2) composer.m(o4_2.b)).l;
            // String.format uses the default locale and rounds to one decimal, e.g. 6.47 gives
            // "6.5/10", and a locale with a decimal comma gives "6,5/10".
            l4_2.b(String.format("%.1f/10", Arrays.copyOf(new Object[]{Float.valueOf(this.rating)}, 1)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
        } else {
            composer.y();
        }
        return ub.n_2.a;
    }
}
