/*
 * Supplies the scaffold body for the forgot-password screen. It reads shape and width from the
 * TrackMetrics receiver and lays out a BlobBanner with an image resource, two string resources and
 * the metrics-derived padding and spacing. The banner's form content is a FormContainerLambda that
 * carries confirm through to the button.
 */
package app.login;

import app.ui.components.BannerComponents;
import app.ui.components.TrackMetrics;

public final class ForgotPasswordScaffoldLambda implements Hb.q_2 {
    public final Hb.a_2<kotlin.Unit> confirm;

    public ForgotPasswordScaffoldLambda(Hb.a_2<kotlin.Unit> function0) {
        this.confirm = function0;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        boolean changed;
        TrackMetrics trackMetrics = (TrackMetrics) obj;
        X.h_2 composer = (X.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Ib.l_2.f(trackMetrics, "$this$ScreenScaffold");
        // The receiver's slice is decided only when the caller left it zero. Bit 8 picks r.n over
        // r.K for the comparison, and the result sets 4 for changed or 2 for unchanged.
        if ((intValue & 6) == 0) {
            if ((intValue & 8) == 0) {
                changed = composer.K(trackMetrics);
            } else {
                changed = composer.n(trackMetrics);
            }
            intValue |= changed ? 4 : 2;
        }
        // Skipped only when the flags reduce to 18, that is, an unchanged receiver with bit 16
        // set, and composer.u() holds.
        if (!((intValue & 19) == 18 && composer.u())) {
            s0.b_2 painter = J0.d_2.a(2131230812, composer);
            // Top padding of 16 is combined with the metrics shape by E0.o_2.k to give the
            // banner's padding.
            G.B0_2 padding = E0.o_2.k(trackMetrics.getShape(), androidx.compose.foundation.layout.g_2.b(0.0F, 16, 0.0F, 0.0F, 13), composer);
            float spacing = trackMetrics.getWidth();
            String buttonText = C.s0_2.m(2131821358, composer);
            BannerComponents.BlobBanner(painter, padding, spacing, null, C.s0_2.m(2131821222, composer), null, buttonText, f0.b_2.b(composer, -1456960139, new FormContainerLambda(this.confirm)), composer, 12585984, 32);
        } else {
            composer.y();
        }
        return ub.n_2.a;
    }
}
