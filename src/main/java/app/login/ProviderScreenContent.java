/*
 * Fills a ScreenScaffold slot with a BlobBanner whose shape and width come from the TrackMetrics
 * receiver and whose content is a ProviderFormContent built from the same keyboard controller,
 * view model, state and selection callback.
 */
package app.login;

import app.ui.components.BannerComponents;
import app.ui.components.TrackMetrics;

import eu.obvano.core.model.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import scroll.ChannelIdListConverter;

public final class ProviderScreenContent implements Function3 {
    public final n0.i_2 keyboardController;
    public final ProviderViewModel viewModel;
    public final X.d1_2<ProviderScreenState> stateFlow;
    public final Function1<Provider, Unit> onProviderSelected;

    public ProviderScreenContent(n0.i_2 keyboardController, ProviderViewModel providerViewModel, X.e0_2 state, Function1 function1) {
        this.keyboardController = keyboardController;
        this.viewModel = providerViewModel;
        this.stateFlow = state;
        this.onProviderSelected = function1;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2) {
        final TrackMetrics trackMetrics = (TrackMetrics)p0;
        final X.h_2 composer = (X.h_2)p1;
        final int intValue = ((Number)p2).intValue();
        Intrinsics.checkNotNullParameter((Object)trackMetrics, "$this$ScreenScaffold");
        // When the flag bits worth 2 and 4 are clear, the flags gain 4 if the composer reports
        // trackMetrics as changed (K when bit 8 is clear, n otherwise) and 2 if not. The banner is
        // skipped only when the result masked with 0x13 equals 0x12 and composer.u() is true: 16
        // with no change becomes 18 and may skip, while 0 becomes 2 and always builds.
        if ((((intValue & 6) == 0 ? intValue | (((intValue & 8) == 0 ? composer.K(trackMetrics) : composer.n(trackMetrics)) ? 4 : 2) : intValue) & 0x13) == 0x12 && composer.u()) {
            composer.y();
        }
        else {
            final s0.b_2 painter = J0.d_2.a(2131230815, composer);
            final G.A0_2 shape = trackMetrics.getShape();
            final float width = trackMetrics.getWidth();
            final String label = ChannelIdListConverter.stringResource(2131821382, composer);
            final Function1 function2 = onProviderSelected;
            final X.e0_2 state = (X.e0_2) stateFlow;
            BannerComponents.BlobBanner(painter, shape, width, null, label, null, null, f0.b_2.b(composer, 155513938, new ProviderFormContent(keyboardController, viewModel, state, function2)), composer, 12585984, 96);
        }

        return Unit.INSTANCE;
    }
}
