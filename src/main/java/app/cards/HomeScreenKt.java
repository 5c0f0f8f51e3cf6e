/*
 * Builds the home screen composable. It resolves default values for the modifier, the tracker and
 * PlayerContentViewModel, and it remembers a main-Looper RefreshHandler and three effect objects
 * keyed on the view model and selectedId. It passes play and back callbacks built on that handler
 * to LoginImageScreen. It then reads the view model's loadingState and hands SurfaceSection an
 * optional top card built from the loaded AdItem, plus a ScreenScaffoldContent body that receives
 * every navigation callback. Change flags in i and i2 decide whether the whole body can be
 * skipped, and endRestartGroup lets a HomeScreenRestart re-enter later with the captured
 * arguments.
 */
package app.cards;

import analytics.AnalyticsTracker;
import android.os.Looper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.login.CountAction;
import app.player.PlayerContentSwitch;
import app.player3.MediaSourceKt;
import app.player3.PlaybackKey;
import app.state.Resource;
import app.ui.LoginImageScreenKt;
import app.ui.components.AdItem;
import app.ui.components.FeatureSlots;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;

public final class HomeScreenKt {

    public static final void HomeScreen(PlaybackKey selectedId, Function0 expandChannels, Function0 expandEvents,
            Function2 navigateToDetail, Function2 navigateToGenreDetail, Function1 navigateToImageDetail,
            Function1 navigateToMoreScreen, Function2 navigateToWebView, Function1 navigateViaDeepLink,
            Function3 play, Modifier modifier, AnalyticsTracker settings, PlayerContentViewModel viewModel,
            Composer composer, int i, int i2) {
        // The restart group opened here is closed by endRestartGroup below on both the skip path
        // and the full path.
        Composer $composer = composer.startRestartGroup(-1482570078);
        int $dirty = i;
        // Each argument owns a 3-bit field in i, from 6 for selectedId up to 805306368 for play.
        // When the caller leaves a field at zero, the composer fills it in: the lower value (2,
        // 16, 128…) means the same instance, and the higher one (4, 32, 256…) means changed.
        if ((i & 6) == 0) {
            $dirty |= $composer.changedInstance(selectedId) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            $dirty |= $composer.changedInstance(expandChannels) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            $dirty |= $composer.changedInstance(expandEvents) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            $dirty |= $composer.changedInstance(navigateToDetail) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            $dirty |= $composer.changedInstance(navigateToGenreDetail) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            $dirty |= $composer.changedInstance(navigateToImageDetail) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            $dirty |= $composer.changedInstance(navigateToMoreScreen) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            $dirty |= $composer.changedInstance(navigateToWebView) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            $dirty |= $composer.changedInstance(navigateViaDeepLink) ? 67108864 : 33554432;
        }
        if ((i & 805306368) == 0) {
            $dirty |= $composer.changedInstance(play) ? 536870912 : 268435456;
        }
        // i2 holds the fields for modifier (mask 6), settings (48) and viewModel (384). The
        // modifier field always gets 6, and settings and viewModel get their lower value (16, 128)
        // when the caller left them at zero.
        int $dirty2 = i2 | 6;
        if ((i2 & 48) == 0) {
            $dirty2 = i2 | 22;
        }
        if ((i2 & 384) == 0) {
            $dirty2 |= 128;
        }
        Modifier modifier2;
        AnalyticsTracker settings2;
        PlayerContentViewModel viewModel2;
        // Nothing changed since the last composition: keep the previous arguments.
        if (($dirty & 306783379) == 306783378 && ($dirty2 & 147) == 146 && $composer.getSkipping()) {
            // On the skip path the passed modifier, settings and viewModel still feed the restart
            // scope at the end.
            $composer.skipToGroupEnd();
            modifier2 = modifier;
            settings2 = settings;
            viewModel2 = viewModel;
        } else {
            // With bit 0 of i set and defaults still valid, the passed values are reused.
            // Otherwise the else branch resolves all three.
            $composer.startDefaults();
            int $dirty3;
            if ((i & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                modifier2 = modifier;
                settings2 = settings;
                viewModel2 = viewModel;
                // Both branches clear bits 4 to 9, the settings and viewModel fields, so that only
                // the modifier field (bits 1 to 3) is forwarded later as $dirty3 & 14.
                $dirty3 = $dirty2 & ~0x3f0;
            } else {
                Modifier.Companion companion = Modifier.Companion;
                Pc.b_2 injectScope = com.google.ads.interactivemedia.pal.a_2.a($composer, 414512006, $composer, -505490445);
                Dc.b_2 scopeHolder = Dc.a_2.o($composer);
                $composer.startReplaceableGroup(511388516);
                // The tracker is remembered. It is looked up again only when the injection scope
                // changes or the slot is still empty.
                boolean trackerChanged = $composer.changed(null) | $composer.changed(injectScope);
                Object trackerSlot = $composer.rememberedValue();
                Object tracker = trackerChanged || trackerSlot == Composer.Companion.getEmpty() ? J.T_2.d(AnalyticsTracker.class, injectScope, null, scopeHolder.a, $composer) : trackerSlot;
                G.j_2.j($composer, false, false, false);
                settings2 = (AnalyticsTracker) tracker;
                $composer.startReplaceableGroup(667488325);
                ViewModelStoreOwner viewModelStoreOwner = c2.a_2.a($composer);
                // Reaching this path without a ViewModelStoreOwner in scope throws
                // IllegalStateException.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                b2.a_2 extras = xc.a_2.a(viewModelStoreOwner, $composer);
                Pc.b_2 viewModelScope = Cc.a_2.a($composer);
                $composer.startReplaceableGroup(-1614864554);
                // Resolves PlayerContentViewModel by its Kotlin class from the owner's
                // ViewModelStore, using the extras and scope gathered just above.
                ViewModel resolvedViewModel = yc.a_2.a(Reflection.getOrCreateKotlinClass(PlayerContentViewModel.class), viewModelStoreOwner.getViewModelStore(), extras, viewModelScope, null);
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                viewModel2 = (PlayerContentViewModel) resolvedViewModel;
                modifier2 = companion;
                $dirty3 = $dirty2 & ~0x3f0;
            }
            $composer.endDefaults();
            $composer.startReplaceableGroup(-628873779);
            Object handlerSlot = $composer.rememberedValue();
            // The handler is created only while its slot is empty, with no keys, on the main
            // Looper. Each message it handles reloads the channels and posts the next message
            // 60000 ms later.
            if (handlerSlot == Composer.Companion.getEmpty()) {
                Looper mainLooper = Looper.getMainLooper();
                RefreshHandler handler = new RefreshHandler(viewModel2, mainLooper);
                $composer.updateRememberedValue(handler);
                handlerSlot = handler;
            }
            RefreshHandler refreshHandler = (RefreshHandler) handlerSlot;
            $composer.endReplaceableGroup();
            Unit unit = Unit.INSTANCE;
            $composer.startReplaceableGroup(-628863929);
            // The login effect is rebuilt whenever viewModel or selectedId is a different
            // instance. Its key passed to X.I_2.c is the constant Unit.
            boolean loginChanged = $composer.changedInstance(viewModel2) | $composer.changedInstance(selectedId);
            Object loginSlot = $composer.rememberedValue();
            if (loginChanged || loginSlot == Composer.Companion.getEmpty()) {
                loginSlot = new LoginFormViewModel(viewModel2, selectedId, null);
                $composer.updateRememberedValue(loginSlot);
            }
            Function2 loginEffect = (Function2) loginSlot;
            $composer.endReplaceableGroup();
            X.I_2.c(loginEffect, $composer, unit);
            $composer.startReplaceableGroup(-628845563);
            // The events effect follows the same rebuild rule, but selectedId is also its key, so
            // a new selection passes a new key.
            boolean eventsChanged = $composer.changedInstance(viewModel2) | $composer.changedInstance(selectedId);
            Object eventsSlot = $composer.rememberedValue();
            if (eventsChanged || eventsSlot == Composer.Companion.getEmpty()) {
                eventsSlot = new LoadEventContinuation(viewModel2, selectedId, null);
                $composer.updateRememberedValue(eventsSlot);
            }
            Function2 eventsEffect = (Function2) eventsSlot;
            $composer.endReplaceableGroup();
            X.I_2.c(eventsEffect, $composer, selectedId);
            // This is null when nothing is selected and otherwise the selection's offset. It keys
            // the position effect, so a new offset gives a new key even when the selection object
            // stays the same.
            Long PositionKey = selectedId != null ? MediaSourceKt.getOffset(selectedId) : null;
            $composer.startReplaceableGroup(-628840786);
            boolean positionChanged = $composer.changedInstance(selectedId) | $composer.changedInstance(viewModel2);
            Object positionSlot = $composer.rememberedValue();
            if (positionChanged || positionSlot == Composer.Companion.getEmpty()) {
                positionSlot = new PositionSaveContinuation(viewModel2, selectedId, null);
                $composer.updateRememberedValue(positionSlot);
            }
            Function2 positionEffect = (Function2) positionSlot;
            $composer.endReplaceableGroup();
            X.I_2.c(positionEffect, $composer, PositionKey);
            $composer.startReplaceableGroup(-628835493);
            boolean playChanged = $composer.changedInstance(viewModel2) | $composer.changedInstance(selectedId);
            Object playSlot = $composer.rememberedValue();
            if (playChanged || playSlot == Composer.Companion.getEmpty()) {
                // onPlay captures the view model, the selection and the shared handler, and it is
                // rebuilt on a new viewModel or selectedId instance.
                playSlot = new RefreshTask(viewModel2, selectedId, refreshHandler);
                $composer.updateRememberedValue(playSlot);
            }
            Function0 onPlay = (Function0) playSlot;
            Object backSlot = O.v_2.g($composer, false, -628820005);
            // onBack is created only while its slot is empty and holds just the shared handler and
            // the argument 1.
            if (backSlot == Composer.Companion.getEmpty()) {
                backSlot = new CountAction(refreshHandler, 1);
                $composer.updateRememberedValue(backSlot);
            }
            Function0 onBack = (Function0) backSlot;
            $composer.endReplaceableGroup();
            // The first five arguments are null; only onPlay and onBack are supplied.
            LoginImageScreenKt.LoginImageScreen(null, null, null, null, null, onPlay, onBack, $composer, 1572864, 31);
            X.d1_2 playbackState = a2.b_2.a(viewModel2.loadingState, $composer);
            // The ModelContent body gets the tracker and the image-detail, web-view, deep-link and
            // play callbacks, and it is used as the card content inside PlayerContentSwitch.
            f0.a_2 lambda = f0.b_2.b($composer, 2012423055, new ModelContent(settings2, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play));
            // getData() may return null. In that case the top slot of SurfaceSection receives null
            // instead of a PlayerContentSwitch card.
            AdItem adItem = (AdItem) ((Resource) playbackState.getValue()).getData();
            FeatureSlots.SurfaceSection(modifier2, null, adItem != null ? f0.b_2.b($composer, -1213930812, new PlayerContentSwitch(1, adItem, lambda)) : null, 0L,
                    f0.b_2.b($composer, 1739222297, new ScreenScaffoldContent(viewModel2, settings2, navigateToDetail, selectedId, play, expandChannels, expandEvents, navigateToGenreDetail, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, navigateToMoreScreen)),
                    $composer, $dirty3 & 14 | 24576, 10);
        }
        // When a scope is returned, HomeScreenRestart captures the original i and i2 together with
        // the modifier, settings and viewModel chosen above.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HomeScreenRestart(selectedId, Hb.a_2.of(expandChannels), Hb.a_2.of(expandEvents), Hb.p_2.of(navigateToDetail), Hb.p_2.of(navigateToGenreDetail), Hb.l_2.of(navigateToImageDetail), Hb.l_2.of(navigateToMoreScreen), Hb.p_2.of(navigateToWebView), Hb.l_2.of(navigateViaDeepLink), Hb.q_2.of(play), modifier2, settings2, viewModel2, i, i2));
        }
    }
}
