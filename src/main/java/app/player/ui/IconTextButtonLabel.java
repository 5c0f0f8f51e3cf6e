/*
 * Row content for the button that draws the icon, then an 8-wide spacer, then the text in style l
 * of the theme read from o4_2.b.
 */
package app.player.ui;

import R.l4_2;
import R.n4_2;
import R.o4_2;
import R.v1_2;

public final class IconTextButtonLabel implements Hb.q_2 {
    public final s0.b_2 icon;
    public final String text;

    public IconTextButtonLabel(s0.b_2 icon, String text) {
        this.icon = icon;
        this.text = text;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        G.I0_2 rowScope = (G.I0_2) o;
        X.h_2 composer = (X.h_2) o1;
        int changed = ((Number) o2).intValue();
        Ib.l_2.f(rowScope, "$this$TextButton");
        // The body does not run when bits 0x11 of the mask equal 16 and u() is true.
        if ((changed & 0x11) == 16 && composer.u()) {
            composer.y();
        } else {
            v1_2.a(icon, null, null, 0L, composer, 48, 12);
            Ab.b_2.a(composer, androidx.compose.foundation.layout.i_2.o(androidx.compose.ui.e_2.a_2.G, 8));
            M0.z_2 textStyle = ((n4_2) composer.m(o4_2.b)).l;
            l4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
        }
        return ub.n_2.a;
    }
}
