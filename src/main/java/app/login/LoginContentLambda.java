package app.login;

import android.content.Context;

import app.navigation.SelectItemReference;
import app.ui.components.BannerComponents;
import app.ui.components.TrackMetrics;

/**
 * Body of the ScreenScaffold slot for the QR login screen; it lays out the banner, title and
 * loading-state content inside the scaffold's padding and spacing.
 */
public final class LoginContentLambda implements Hb.q_2 {
    public final C.t0_2 scrollState;
    public final Context context;
    public final SelectItemReference onAction;
    public final LoginViewModel2 viewModel;
    public final X.d1_2<QrCodeLoginScreenState> uiState;

    public LoginContentLambda(C.t0_2 scrollState, Context context, SelectItemReference onAction, LoginViewModel2 viewModel, X.e0_2 state) {
        this.scrollState = scrollState;
        this.context = context;
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.uiState = state;
    }

    @Override
    public final Object g(Object metrics, Object obj, Object obj2) {
        boolean changed;
        TrackMetrics trackMetrics = (TrackMetrics) metrics;
        X.h_2 composer = (X.h_2) obj;
        int intValue = ((Number) obj2).intValue();
        Ib.l_2.f(trackMetrics, "$this$ScreenScaffold");
        // Bits 1-2 of the flags carry the change state of the receiver; they are only computed
        // here when the caller left them unknown (zero).
        if ((intValue & 6) == 0) {
            // Bit 8 selects the comparison: when it is clear, K is used, otherwise n.
            if ((intValue & 8) == 0) {
                changed = composer.K(trackMetrics);
            } else {
                changed = composer.n(trackMetrics);
            }
            intValue |= changed ? 4 : 2;
        }
        // (flags & 19) == 18 means the receiver is unchanged and bit 0 is clear; if the composer
        // can also skip, nothing is emitted.
        if (!((intValue & 19) == 18 && composer.u())) {
            // The trailing 14180352 and 32 are packed change and default flags, so they must stay
            // in step with the argument list.
            BannerComponents.banner(trackMetrics.getShape(), trackMetrics.getWidth(), this.scrollState, C.s0_2.m(2131821388, composer), f0.b_2.b(composer, 624854686, new LoadingStateLambda(this.context, (SelectItemReference) this.onAction, this.viewModel, (X.e0_2) this.uiState)), null, ScreenLambdas.screenColumnLambda, ScreenLambdas.smallFormLambda, composer, 14180352, 32);
        } else {
            composer.y();
        }
        return ub.n_2.a;
    }
}
