/*
 * Renders one keypad digit as text in the theme's primary text colour, with the size chosen by its
 * boolean flag.
 */
package app.pin;

import E0.r0_2;

import G.I0_2;

import R.h0_2;
import R.i0_2;
import R.l4_2;
import R.n4_2;
import R.o4_2;

import R0.w_2;

import theme.PinColors;

public final class DigitLabel implements Hb.q_2 {
    public final boolean enabled;
    public final int digit;

    public DigitLabel(int digit, boolean enabled) {
        this.enabled = enabled;
        this.digit = digit;
    }

    /**
     * The body is skipped when the mask has bit 16 set, has bit 0 clear, and composer.u() is true;
     * in that case composer.y() runs and nothing is drawn.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        I0_2 fieldState = (I0_2) obj;
        X.h_2 composer = (X.h_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Ib.l_2.f(fieldState, "$this$Button");
        if ((iIntValue & 17) == 16 && composer.u()) {
            composer.y();
        } else {
            long jPrimaryText = PinColors.primaryText((h0_2) composer.m(i0_2.a_5), composer);
            // keypadButton passes its short-screen test in as this flag, so screens under 750 dp
            // tall get 20 here and others get 26.
            long jSp = r0_2.m(this.enabled ? 20 : 26);
            l4_2.b(String.valueOf(this.digit), null, jPrimaryText, jSp, null, w_2.M, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n4_2) composer.m(o4_2.b)).f, composer, 196608, 0, 65490);
        }
        return ub.n_2.a;
    }
}
