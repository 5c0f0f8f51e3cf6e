/*
 * Composes the forgot-password screen. It first logs a ForgotPassword screen view, then draws a
 * full-width SurfaceSection with the themed header lambda and ForgotPasswordScaffoldLambda as its
 * body. The confirm callback passes through that lambda into FormContainerLambda, where it becomes
 * the button's click handler.
 */
package app.login;

import app.ui.AnalyticsScreenViewEffectKt;
import analytics.LoginDestination;
import app.ui.components.FeatureSlots;

public final class ForgotPasswordScreenKt {
    public static final void ForgotPasswordScreen(int i, Hb.a_2 confirm, X.h_2 composer, androidx.compose.ui.e_2 modifier) {
        int i2;
        Ib.l_2.f(confirm, "confirm");
        X.i_2 r = composer.r(1669404932);
        int changed = i;
        // Only confirm's slice is computed here. It gets 4 when r.n reports a change and 2
        // otherwise.
        if ((i & 6) == 0) {
            if (r.n(confirm)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            changed = i2 | i;
        }
        // 48 is ORed in for the modifier's slice, so skipping needs confirm to be unchanged (flags
        // reduce to 18) and r.u() to hold.
        if (((changed | 48) & 19) != 18 || !r.u()) {
            modifier = androidx.compose.ui.e_2.a_2.G;
            AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(LoginDestination.ForgotPassword, null, null, null, r, 6, 14);
            FeatureSlots.SurfaceSection(androidx.compose.foundation.layout.i_2.d(modifier, 1.0F), LoginComposables.themedContentLambda, null, 0L, f0.b_2.b(r, 1361838843, new ForgotPasswordScaffoldLambda(confirm)), r, 24624, 12);
        } else {
            r.y();
        }
        X.u0_2 scope = r.Z();
        if (scope != null) {
            // The restart holder gets the caller's flags i and the modifier as it stands at this
            // point.
            scope.d = new ContentCardLambda(i, confirm, modifier);
        }
    }
}
