/*
 * Supplies the scaffold body: a BlobBanner built from a drawable, two string resources and padding
 * derived from the scaffold receiver. Its content is the delete form from FormContainerLambda.
 * state and confirm are only passed through to that form.
 */
package account.delete;

import C.s0_2;

import E0.o_2;

import G.B0_2;

import Hb.q_2;

import ub.n_2;

import app.ui.components.BannerComponents;
import app.ui.components.TrackMetrics;

public final class ScaffoldLambda implements q_2 {
    public final DeleteAccountState $state;
    public final Hb.a_2<kotlin.Unit> $confirm;

    public ScaffoldLambda(DeleteAccountState deleteAccountState, Hb.a_2<kotlin.Unit> function0) {
        this.$state = deleteAccountState;
        this.$confirm = function0;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        TrackMetrics ScreenScaffold = (TrackMetrics) obj;
        X.h_2 composer = (X.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Ib.l_2.f(ScreenScaffold, "$this$ScreenScaffold");
        // If the receiver's slot is empty, it is filled by composer.K or composer.n depending on
        // bit 3 of the flags, giving 4 for changed and 2 otherwise. The body is skipped only when
        // the result masked with 19 equals 18 and composer.u() holds.
        if ((((intValue & 6) == 0 ? intValue | (((intValue & 8) == 0 ? composer.K(ScreenScaffold) : composer.n(ScreenScaffold)) ? 4 : 2) : intValue) & 19) != 18 || !composer.u()) {
            s0.b_2 painter = J0.d_2.a(2131230811, composer);
            // The padding combines the receiver's getShape() with a g_2.b value, so it follows
            // whatever shape the scaffold reports.
            B0_2 padding = o_2.k(ScreenScaffold.getShape(), androidx.compose.foundation.layout.g_2.b(0.0f, 16, 0.0f, 0.0f, 13), composer);
            float width = ScreenScaffold.getWidth();
            String title = s0_2.m(2131821208, composer);
            BannerComponents.BlobBanner(painter, padding, width, null, s0_2.m(2131821207, composer), null, title, f0.b_2.b(composer, 1670936345, new FormContainerLambda(this.$state, this.$confirm)), composer, 12585984, 32);
        } else {
            composer.y();
        }
        return n_2.a;
    }
}
