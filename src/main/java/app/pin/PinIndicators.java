package app.pin;

import R.h0_2;
import R.i0_2;

import theme.PinColors;

/**
 * The row of PIN indicators under the sheet's prompt: one dot per digit of a four-digit PIN, the
 * ones typed so far filled with the primary text colour, the others with the secondary one.
 */
public final class PinIndicators {
    public static final void indicators(String pin, androidx.compose.ui.e_2 modifier, X.h_2 composer, int changed) {
        Ib.l_2.f(pin, "pin");
        X.i_2 composerImpl = composer.r(-1131431266);
        long filled = PinColors.primaryText((h0_2) composerImpl.m(i0_2.a_5), composerImpl);
        long empty = PinColors.secondaryText((h0_2) composerImpl.m(i0_2.a_5), composerImpl);
        androidx.compose.ui.layout.MeasurePolicy rowPolicy = G.H0_2.a(G.e_2.g(16), j0.a_2.a_3.k, composerImpl);
        G.Layouts.layout(composerImpl, modifier, (C0.I_2) rowPolicy, () -> {
            for (int index = 0; index < 4; index++) {
                androidx.compose.ui.Modifier dot = androidx.compose.foundation.BackgroundKt.background(
                        androidx.compose.foundation.layout.i_2.k(androidx.compose.ui.e_2.a_2.G, 12),
                        index < pin.length() ? filled : empty, N.f_2.a);
                G.Layouts.layout(composerImpl, dot, (C0.I_2) G.k_2.c(j0.a_2.a_3.a, false, composerImpl), null);
            }
            return ub.n_2.a;
        });
        X.u0_2 scope = composerImpl.Z();
        if (scope != null) {
            scope.d = (Hb.p_2<Object, Object, Object>) (c, flags) -> {
                indicators(pin, modifier, (X.h_2) c, com.google.android.gms.internal.measurement.d0_2.l(changed | 1));
                return ub.n_2.a;
            };
        }
    }
}
