package app.ui.components;

import R.l4_2;
import R.n4_2;
import R.o4_2;

import androidx.compose.ui.Modifier;

import app.guide.Style;

/**
 * The channel number a VideoCard draws over its image (LogoStyle Outlined, OutlinedVendor,
 * Underglow and Simple), and the glow the Underglow style puts behind it.
 */
public final class ChannelNumberKt {
    /** A dark glow behind the number, in the modifier's bounds. */
    public static final void NumberUnderglow(Modifier modifier, X.h_2 parentComposer, int changed) {
        X.i_2 composer = parentComposer.r(-1622813419);
        if ((changed & 3) == 2 && composer.u()) {
            composer.y();
        } else {
            G.k_2.a(androidx.compose.foundation.c_2.b(modifier, p0.v_2.b(p0.v_2.b, 0.5F), p0.S_2.a), composer, 0);
        }
        X.u0_2 scope = composer.Z();
        if (scope != null) {
            scope.d = new ChannelNumberRestart(0, null, null, false, modifier, changed);
        }
    }

    /** The number in the display style (the vendor variant is drawn the same). */
    public static final void OutlinedNumber(Integer number, Style style, boolean vendor, Modifier modifier,
            X.h_2 parentComposer, int changed) {
        X.i_2 composer = parentComposer.r(1207441935);
        l4_2.b(String.valueOf(number), modifier, p0.v_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                ((n4_2) composer.m(o4_2.b)).d, composer, 0, 0, 65528);
        X.u0_2 scope = composer.Z();
        if (scope != null) {
            scope.d = new ChannelNumberRestart(1, number, style, vendor, modifier, changed);
        }
    }

    /** The number in the title style, without outline. */
    public static final void SimpleNumber(Integer number, Style style, Modifier modifier, X.h_2 parentComposer,
            int changed) {
        X.i_2 composer = parentComposer.r(-340815470);
        l4_2.b(String.valueOf(number), modifier, p0.v_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                ((n4_2) composer.m(o4_2.b)).e, composer, 0, 0, 65528);
        X.u0_2 scope = composer.Z();
        if (scope != null) {
            scope.d = new ChannelNumberRestart(2, number, style, false, modifier, changed);
        }
    }
}
