/*
 * Builds the scrollable body of the home screen from TrackMetrics. It turns four view-model
 * streams (channels, events, playback and recommendations) into Compose State, derives the list
 * padding and spacing, and remembers a PlayerContentLazyListBuilder. That builder holds those
 * State objects together with the play callback and every navigation callback. The builder becomes
 * the LazyColumn content, so the list items are produced there. It is replaced only when one of
 * its keys changes.
 */
package app.cards;

import analytics.AnalyticsTracker;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import app.guide.ItemType;
import app.more.NavDestination;
import app.player3.PlaybackKey;
import app.ui.components.TrackMetrics;
import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenScaffoldContent implements Function3 {
    public final Function0<Unit> onExpandChannels;
    public final Function0<Unit> onExpandEvents;
    public final Function1<String, Unit> onNavigateToImageDetail;
    public final Function1<NavDestination, Unit> onNavigateViaDeepLink;
    public final Function2<Long, ItemType, Unit> onNavigateToDetail;
    public final AnalyticsTracker settings;
    public final Function1<String, Unit> onNavigateToMoreScreen;
    public final PlaybackKey selectedId;
    public final Function3<Long, ItemType, Date, Unit> onPlay;
    public final PlayerContentViewModel viewModel;
    public final Function2<Long, String, Unit> onNavigateToWebView;
    public final Function2<String, String, Unit> onNavigateToGenreDetail;

    public ScreenScaffoldContent(PlayerContentViewModel viewModel, AnalyticsTracker settings,
            Function2<? super Long, ? super ItemType, Unit> onNavigateToDetail, PlaybackKey selectedId,
            Function3<? super Long, ? super ItemType, ? super Date, Unit> onPlay, Function0<Unit> onExpandChannels,
            Function0<Unit> onExpandEvents, Function2<? super Long, ? super String, Unit> onNavigateToWebView,
            Function1<? super String, Unit> onNavigateToImageDetail,
            Function2<? super String, ? super String, Unit> onNavigateToGenreDetail,
            Function1<? super String, Unit> onNavigateToMoreScreen,
            Function1<? super NavDestination, Unit> onNavigateViaDeepLink) {
        this.viewModel = viewModel;
        this.settings = settings;
        this.onNavigateToDetail = (Function2<Long, ItemType, Unit>) onNavigateToDetail;
        this.selectedId = selectedId;
        this.onPlay = (Function3<Long, ItemType, Date, Unit>) onPlay;
        this.onExpandChannels = onExpandChannels;
        this.onExpandEvents = onExpandEvents;
        this.onNavigateToWebView = (Function2<Long, String, Unit>) onNavigateToWebView;
        this.onNavigateToImageDetail = (Function1<String, Unit>) onNavigateToImageDetail;
        this.onNavigateToGenreDetail = (Function2<String, String, Unit>) onNavigateToGenreDetail;
        this.onNavigateToMoreScreen = (Function1<String, Unit>) onNavigateToMoreScreen;
        this.onNavigateViaDeepLink = (Function1<NavDestination, Unit>) onNavigateViaDeepLink;
    }

    @Override
    public final Object invoke(Object trackMetrics, Object composer, Object changed) {
        invoke((TrackMetrics) trackMetrics, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(TrackMetrics trackMetrics, Composer composer, int changed) {
        int $dirty = changed;
        // When the caller left bits 1 to 2 at zero, bit 3 picks an identity check
        // (changedInstance) over an equality check (changed), and the result becomes 4 or 2.
        $dirty |= (changed & 6) == 0 ? (((changed & 8) == 0 ? composer.changed(trackMetrics) : composer.changedInstance(trackMetrics)) ? 4 : 2) | changed : changed;
        // The body is skipped only when trackMetrics is reported unchanged, bit 0 is clear and the
        // composer is skipping.
        if (($dirty & 19) != 18 || !composer.getSkipping()) {
            PlayerContentViewModel currentViewModel = this.viewModel;
            // pVm is the same object as currentViewModel.
            PlayerContentViewModel pVm = currentViewModel;
            // These four calls run in the same order on every non-skipped pass, because each one
            // takes the composer slot at its position.
            State channelsState = a2.b_2.a(currentViewModel.channelsState, composer);
            State eventsState = a2.b_2.a(pVm.eventsState, composer);
            State playbackState = a2.b_2.a(pVm.playbackState, composer);
            State recommendationsState = a2.b_2.a(pVm.recommendationsState, composer);
            // The same 16 feeds both the vertical padding and the arrangement named vertical that
            // is passed to LazyColumn.
            float dpPadding = 16;
            // The padding also depends on trackMetrics.getShape(), so a different TrackMetrics can
            // change the list insets.
            PaddingValues contentPadding = E0.o_2.k(androidx.compose.foundation.layout.g_2.a(0.0f, dpPadding, 1), trackMetrics.getShape(), composer);
            Modifier modifier = androidx.compose.foundation.layout.i_2.d(Modifier.Companion, 1.0f);
            G.e_2.h_2 vertical = G.e_2.g(dpPadding);
            composer.startReplaceableGroup(-857650114);
            boolean stateInt = composer.changed(playbackState) | composer.changedInstance(this.settings) | composer.changed(this.onNavigateToDetail) | composer.changedInstance(this.selectedId);
            // The builder is rebuilt when the view model or selection is a different instance,
            // when any State holder changes, or when the tracker or any callback changes.
            boolean invalid = composer.changedInstance(currentViewModel) | stateInt | composer.changed(this.onPlay) | composer.changed(this.onExpandChannels) | composer.changed(channelsState) | composer.changed(eventsState) | composer.changed(this.onExpandEvents) | composer.changed(recommendationsState) | composer.changed(this.onNavigateToWebView) | composer.changed(this.onNavigateToImageDetail) | composer.changed(this.onNavigateToGenreDetail) | composer.changed(this.onNavigateToMoreScreen) | composer.changed(this.onNavigateViaDeepLink);
            Object nextSlot = composer.rememberedValue();
            if (invalid || nextSlot == Composer.Companion.getEmpty()) {
                // The builder receives the State holders themselves, not their current values.
                nextSlot = new PlayerContentLazyListBuilder((X.e0_2) playbackState, this.settings, this.onNavigateToDetail, this.selectedId, this.viewModel, this.onPlay, this.onExpandChannels, (X.e0_2) channelsState, (X.e0_2) eventsState, this.onExpandEvents, (X.e0_2) recommendationsState, this.onNavigateToWebView, this.onNavigateToImageDetail, this.onNavigateToGenreDetail, this.onNavigateToMoreScreen, this.onNavigateViaDeepLink);
                composer.updateRememberedValue(nextSlot);
            }
            Function1 content = (Function1) nextSlot;
            composer.endReplaceableGroup();
            // Only the modifier, contentPadding, the arrangement and the builder are supplied;
            // every other position is null or false.
            LazyDslKt.LazyColumn(modifier, null, contentPadding, false, vertical, null, null, false, content, composer, 24582, 234);
            return;
        }
        composer.skipToGroupEnd();
    }
}
