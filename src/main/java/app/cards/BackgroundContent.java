/*
 * Lays out one background element whose padding comes from the inset holder that V0_2.a_2.c
 * returns for the composer. If the low two bits of the second argument equal 2 and composer.u() is
 * true, it calls only composer.y().
 */
package app.cards;

import G.V0_2;

import android.view.View;

import java.util.WeakHashMap;

public final class BackgroundContent implements Hb.p_2 {
    public static final BackgroundContent INSTANCE = new BackgroundContent();

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        // skip when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.u()) {
            composer.f(1596175702);
            WeakHashMap<View, V0_2> map = V0_2.v;
            V0_2 insetsHolder = V0_2.a_2.c(composer);
            composer.I();
            // Field e of the holder and G.e1_2.H are combined in a G.z_2 and then applied through
            // the modifier chain on the next line.
            int sides = G.e1_2.H;
            G.S0_2 insets = insetsHolder.e;
            // Only the sides chosen by e1_2.H are padded.
            G.k_2.a(androidx.compose.foundation.c_2.b(new G.z_2(insets, sides).c(androidx.compose.foundation.layout.i_2.a), ((R.h0_2) composer.m(R.i0_2.a_5)).a(), p0.S_2.a), composer, 0);
        } else {
            composer.y();
        }
        return ub.n_2.a;
    }
}
