/*
 * Unless the skip check holds, chains the given modifier with layout i_2.a and then with a G.z_2.
 * That G.z_2 is built from V0_2's inset field f plus an extra G.D_2. Next it adds a background
 * gradient from the theme color, read through i0_2.a_5, to p0.v_2.g, and passes the result to
 * G.k_2.a. Afterwards a ModifierContentWrapper is stored for a later run.
 */
package app.ui;

import G.V0_2;
import G.e1_2;

import R.h0_2;
import R.i0_2;

import X.u0_2;

import android.view.View;

import java.util.WeakHashMap;

public final class StatusBarSpacer {
    public static final void ApplyStatusBarPadding(androidx.compose.ui.e_2 modifier, X.h_2 composer, int i) {
        X.i_2 startRestart = composer.r(-1760181184);
        // When the caller set no bits in mask 6, K on the modifier contributes 4 or 2. Drawing is
        // skipped only when the result has bit 1 set, bit 0 clear, and u() is true.
        if ((((i & 6) == 0 ? (startRestart.K(modifier) ? 4 : 2) | i : i) & 3) == 2 && startRestart.u()) {
            startRestart.y();
        } else {
            androidx.compose.ui.e_2 then = modifier.c(androidx.compose.foundation.layout.i_2.a);
            startRestart.f(-675090670);
            WeakHashMap<View, V0_2> weakHashMap = V0_2.v;
            V0_2 insets = V0_2.a_2.c(startRestart);
            startRestart.V(false);
            G.D_2 extraInsets = Ib.A_2.a(0.0F, 56, 13);
            // Both inset values go into one G.a_2, which the G.z_2 on the next line receives
            // together with e1_2.H.
            G.a_2 combinedInsets = new G.a_2(insets.f, extraInsets);
            androidx.compose.ui.e_2 then2 = then.c(new G.z_2(combinedInsets, e1_2.H));
            long color = ((h0_2) startRestart.m(i0_2.a_5)).a();
            p0.v_2 startColor = new p0.v_2(color);
            long endColorValue = p0.v_2.g;
            // gradient from the theme color to the second color value
            G.k_2.a(androidx.compose.foundation.c_2.a(then2,
                    p0.q_2.a_2.b(vb.o_2.k(new p0.v_2[]{startColor, new p0.v_2(endColorValue)}), 0.0F, 0.0F, 14)), startRestart, 0);
        }
        u0_2 endRestartGroup = startRestart.Z();
        if (endRestartGroup != null) {
            // The wrapper keeps the original modifier and i, so the function can run again with
            // the same inputs.
            endRestartGroup.d = new ModifierContentWrapper(modifier, i);
        }
    }
}
