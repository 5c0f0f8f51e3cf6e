/*
 * Composable body placed inside a screen scaffold. It loads a drawable painter and a title string,
 * reads shape and width from the scaffold scope, and renders a BlobBanner. The banner's content is
 * a SmallFormContent built from the captured focus manager, view model, provider and form state.
 * The scaffold state and provider captured at construction are passed through unchanged.
 */
package app.login;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.focus.FocusManager;

import app.ui.components.BannerComponents;
import app.ui.components.TrackMetrics;

import eu.obvano.core.model.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LoginScaffoldContent implements Function3 {
    public final /* synthetic */ C.t0_2 $scaffoldState;
    public final /* synthetic */ Provider $provider;
    public final /* synthetic */ FocusManager $focusManager;
    public final /* synthetic */ ForgotPasswordStep1ViewModel $viewModel;
    public final /* synthetic */ State<ForgotPasswordStep1ScreenState> $formState;

    public LoginScaffoldContent(C.t0_2 $scaffoldState, Provider $provider, FocusManager $focusManager, ForgotPasswordStep1ViewModel $viewModel, MutableState<ForgotPasswordStep1ScreenState> $formState) {
        this.$scaffoldState = $scaffoldState;
        this.$provider = $provider;
        this.$focusManager = $focusManager;
        this.$viewModel = $viewModel;
        this.$formState = $formState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int n;
        TrackMetrics $this$ScreenScaffold = (TrackMetrics) p1;
        Composer $composer = (Composer) p2;
        n = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$ScreenScaffold, "$this$ScreenScaffold");
        // Record whether the scaffold scope changed when the caller left it undecided
        if ((n & 6) == 0) {
            n = n | (((n & 8) == 0 ? $composer.K($this$ScreenScaffold) : $composer.n($this$ScreenScaffold)) ? 4 : 2);
        }
        // Skips drawing only when bits 0x10 and 0x2 are set, bit 0x1 is clear and u() returns
        // true. For example, n = 0x10 with K false becomes 0x12, which matches, so u() decides.
        // With K true it becomes 0x14, and 0x14 & 0x13 = 0x10, so the banner is drawn.
        if ((n & 0x13) == 0x12 && $composer.u()) {
            $composer.y();
        } else {
            s0.b_2 painter = J0.d_2.a(2131230813, $composer);
            G.A0_2 shape = $this$ScreenScaffold.getShape();
            float dp = $this$ScreenScaffold.getWidth();
            Provider provider = this.$provider;
            // A null captured provider throws here before any banner is built.
            Intrinsics.checkNotNullParameter(provider, "provider");
            $composer.f(-838330247);
            String title = C.s0_2.m(2131821265, $composer);
            $composer.I();

            ForgotPasswordStep1ViewModel viewModel = this.$viewModel;
            MutableState state = (MutableState) this.$formState;
            FocusManager focusManager = this.$focusManager;
            // A new SmallFormContent is built on every pass through this branch and wrapped
            // through f0.b_2.b under a fixed key.
            f0.a_2 content = f0.b_2.b($composer, -763681373,
                    new SmallFormContent(focusManager, viewModel, provider, state)
            );

            // The scaffold state is handed to the banner here.
            BannerComponents.BlobBanner(painter, shape, dp, this.$scaffoldState, title, null, null, content, $composer, 12582912, 96);
        }

        return Unit.INSTANCE;
    }
}
