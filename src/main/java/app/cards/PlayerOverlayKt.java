/*
 * Composes an overlay in FeatureSlots.SurfaceSection with a close bar, an optional ad card taken
 * from the view model's ad banner state, and a channel list. It folds parameter changes into a bit
 * mask. It then either skips, or takes the tracker and view model as passed or fetches defaults,
 * and builds the slot lambdas. The values it used are captured in PlayerOverlayRestart.
 */
package app.cards;

import X.d1_2;

import analytics.AnalyticsTracker;
import app.channels.ChannelsViewModel;
import app.player3.PlaybackKey;
import app.state.Resource;
import app.ui.components.AdItem;
import app.ui.components.FeatureSlots;

public final class PlayerOverlayKt {
    public static final void PlayerOverlay(Hb.a_2 close, Hb.l_2 navigateToImageDetail, Hb.p_2 navigateToWebView, Hb.l_2 navigateViaDeepLink, Hb.q_2 play, Hb.l_2 showSnackbar, androidx.compose.ui.e_2 modifier, AnalyticsTracker analyticsTracker, PlaybackKey playbackKey, ChannelsViewModel channelsViewModel, X.h_2 composer, int changed) {
        Ib.l_2.f(close, "close");
        Ib.l_2.f(navigateToImageDetail, "navigateToImageDetail");
        Ib.l_2.f(navigateToWebView, "navigateToWebView");
        Ib.l_2.f(navigateViaDeepLink, "navigateViaDeepLink");
        Ib.l_2.f(play, "play");
        Ib.l_2.f(showSnackbar, "showSnackbar");
        X.i_2 restartComposer = composer.r(1546160246);
        // Collect which parameters changed since the last composition
        int dirty;
        // Each parameter owns three bits, starting at bits 1, 4, 7 and so on. Where the caller
        // left the low two bits at zero, 4 is set if n reports a change and 2 if not. For example,
        // an unchanged close adds 2 and a changed navigateToImageDetail adds 32.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.n(close) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.n(navigateToImageDetail) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.n(navigateToWebView) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.n(navigateViaDeepLink) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.n(play) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.n(showSnackbar) ? 131072 : 65536;
        }
        // modifier, analyticsTracker and channelsViewModel are never compared. modifier's field
        // gets 0x180000 outright, the tracker field gets bit 22 when the caller left it at zero,
        // and the view model field gets bit 28.
        int dirtyAll = 0x180000 | dirty;
        if ((0xc00000 & changed) == 0) {
            dirtyAll = 0x580000 | dirty;
        }
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= restartComposer.n(playbackKey) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirtyAll |= 0x10000000;
        }
        androidx.compose.ui.e_2 usedModifier;
        AnalyticsTracker usedTracker;
        ChannelsViewModel usedViewModel;
        // 0x12492493 selects bit 0 plus the lowest bit of all ten fields. A match with 0x12492492
        // means bit 0 is clear and every field holds 2; only then, with u() true, is the body
        // skipped.
        if ((0x12492493 & dirtyAll) == 306783378 && restartComposer.u()) {
            restartComposer.y();
            usedModifier = modifier;
            usedTracker = analyticsTracker;
            usedViewModel = channelsViewModel;
        } else {
            restartComposer.r0();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !restartComposer.d0()) {
                restartComposer.y();
                usedModifier = modifier;
                usedTracker = analyticsTracker;
                // 0x8e3fffff clears the tracker field (bits 22 to 24) and the view model field
                // (bits 28 to 30).
                dirtyDefaults = dirtyAll & 0x8e3fffff;
                usedViewModel = channelsViewModel;
            } else {
                // Resolve the default values of the optional parameters
                androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
                Pc.b_2 scope = com.google.ads.interactivemedia.pal.a_2.a(restartComposer, 414512006, restartComposer, -505490445);
                Dc.b_2 koinContext = Dc.a_2.o(restartComposer);
                restartComposer.f(511388516);
                boolean invalid = restartComposer.K(null) | restartComposer.K(scope);
                Object remembered = restartComposer.g();
                // The tracker is fetched through J.T_2.d only when invalid is true or g() returns
                // X.h_2.a_2.a; otherwise the stored one is reused.
                Object tracker = invalid || remembered == X.h_2.a_2.a ? J.T_2.d(AnalyticsTracker.class, scope, null, koinContext.a, restartComposer) : remembered;
                G.j_2.j(restartComposer, false, false, false);
                usedTracker = (AnalyticsTracker) tracker;
                restartComposer.f(667488325);
                androidx.lifecycle.Y_2 storeOwner = c2.a_2.a(restartComposer);
                // Without a store owner the view model cannot be created, so composition fails
                // here.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                b2.a_2 extras = xc.a_2.a(storeOwner, restartComposer);
                Pc.b_2 koinScope = Cc.a_2.a(restartComposer);
                restartComposer.f(-1614864554);
                androidx.lifecycle.T_2 viewModel = yc.a_2.a(Ib.y_2.a(ChannelsViewModel.class), storeOwner.j(), extras, koinScope, null);
                restartComposer.V(false);
                restartComposer.V(false);
                usedViewModel = (ChannelsViewModel) viewModel;
                usedModifier = companion;
                dirtyDefaults = dirtyAll & 0x8e3fffff;
            }
            restartComposer.W();
            d1_2 adState = a2.b_2.a(usedViewModel.getAdBannersState(), restartComposer);
            f0.a_2 modelContent = f0.b_2.b(restartComposer, -65890455, new ModelContentLambda(usedTracker, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play));
            f0.a_2 closeContent = f0.b_2.b(restartComposer, -2058874394, new TitleBarContent(close));
            // When the resource holds no item, null goes in as the ad slot, and SurfaceSection
            // gets no ad content.
            AdItem adItem = (AdItem) ((Resource) adState.getValue()).getValue();
            // (dirtyDefaults >> 18) & 0xe moves modifier's field from bits 19 to 21 down to bits 1
            // to 3. With 0x180000 set that gives 6, which is then combined with 0x6030.
            FeatureSlots.SurfaceSection(usedModifier, closeContent, adItem != null ? f0.b_2.b(restartComposer, -1738497367, new ContentLambda(modelContent, adItem)) : null, 0L,
                    f0.b_2.b(restartComposer, 1163941791, new ScreenScaffoldLambda(usedTracker, usedViewModel, play, showSnackbar, playbackKey)), restartComposer, ((dirtyDefaults >> 18) & 0xe) | 0x6030, 8);
        }
        X.u0_2 scopeUpdate = restartComposer.Z();
        if (scopeUpdate != null) {
            // The restart object receives the original changed value, not dirty, together with the
            // resolved modifier, tracker and view model.
            scopeUpdate.d = new PlayerOverlayRestart(close, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play, showSnackbar, usedModifier, usedTracker, playbackKey, usedViewModel, changed);
        }
    }
}
