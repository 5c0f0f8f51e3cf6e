/*
 * Builds the channel catch-up screen with Compose. CatchupScreen resolves the view models, tracker
 * and preferences, reads their state, wraps each user action in a handler object and hands
 * everything to CatchupContent. CatchupContent lays out a scaffold with a top bar, an optional ad
 * banner slot and a body. CatchupSections passes the dated sections, today's date and a cached
 * formatter to a padded lazy list builder. sectionItemCount turns a section and item position into
 * one flat index. Each composable packs three-bit flags per parameter into int masks, uses them to
 * decide whether to skip or rebuild cached handlers, and finally stores its arguments in the
 * update scope.
 */
package app.library2;

import app.customer.ProfileRefreshAction;

import app.detail.ContentSlotWrapper;

import app.ui.AnalyticsScreenViewEffectKt;
import app.ui.LargeCardsPreferenceKt;
import app.ui.LoginImageScreenKt;

import app.ui.components.AdBannersViewModel;
import app.ui.components.AdItem;
import app.ui.components.FeatureSlots;

import analytics.AnalyticsTracker;
import analytics.LoginDestination;

import app.state.Resource;

import android.content.SharedPreferences;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import java.util.Iterator;
import java.util.List;

public final class CatchupScreenKt {

    /**
     * changed carries one three-bit group per parameter from bit 1 upward, and its bit 0 selects
     * keeping the passed dependencies. Bit 0 of defaults blocks the skip path.
     */
    public static final void CatchupScreen(Hb.a_2 navigateBack, Hb.p_2 navigateToDetail, Hb.l_2 navigateToImageDetail, Hb.p_2 navigateToWebView, Hb.l_2 navigateViaDeepLink, Hb.q_2 play, androidx.compose.ui.e_2 modifier, AdBannersViewModel adBannersViewModel, AnalyticsTracker analyticsTracker, SharedPreferences sharedPreferences, ChannelCatchupViewModel channelCatchupViewModel, X.h_2 composer, int changed, int defaults) {
        AdBannersViewModel resolvedAdBanners;
        androidx.compose.ui.e_2 resolvedModifier;
        AnalyticsTracker resolvedTracker;
        SharedPreferences resolvedPreferences;
        ChannelCatchupViewModel resolvedViewModel;
        Ib.l_2.f(navigateBack, "navigateBack");
        Ib.l_2.f(navigateToDetail, "navigateToDetail");
        Ib.l_2.f(navigateToImageDetail, "navigateToImageDetail");
        Ib.l_2.f(navigateToWebView, "navigateToWebView");
        Ib.l_2.f(navigateViaDeepLink, "navigateViaDeepLink");
        Ib.l_2.f(play, "play");
        X.i_2 composerImpl = composer.r(299679892);
        // Group k sits at bits 3k+1 to 3k+3. navigateBack is group 0, so mask 6 tests whether the
        // caller left its flags empty, and then 4 or 2 is filled in from composerImpl.n.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composerImpl.n(navigateBack) ? 4 : 2;
        }
        // The same pattern repeats for groups 1 to 5 with masks 48, 384, 3072, 24576 and 196608,
        // each eight times the last.
        if ((changed & 48) == 0) {
            dirty |= composerImpl.n(navigateToDetail) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.n(navigateToImageDetail) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.n(navigateToWebView) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.n(navigateViaDeepLink) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.n(play) ? 131072 : 65536;
        }
        // Group 6, at bits 19 to 21, is forced to 0b011 (value 1572864), so it can never fail the
        // skip test.
        int dirty2 = dirty | 1572864;
        // Groups 7 to 9 get only their lowest bit when the caller left them empty; 4194304,
        // 33554432 and 268435456 are 1 shifted left by 22, 25 and 28.
        if ((12582912 & changed) == 0) {
            dirty2 |= 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty2 |= 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty2 |= 268435456;
        }
        // 306783378 sets the lowest bit of each of the ten groups, and the mask adds bit 0, so the
        // test passes only when every group has that bit and bit 0 is clear. The defaults test
        // rejects a set bit 0: defaults 0 becomes 2 and passes, while defaults 1 becomes 3 and
        // fails. composerImpl.u() must also return true before the passed values are reused.
        if ((dirty2 & 306783379) == 306783378 && (((defaults & 6) == 0 ? defaults | 2 : defaults) & 3) == 2 && composerImpl.u()) {
            composerImpl.y();
            resolvedModifier = modifier;
            resolvedAdBanners = adBannersViewModel;
            resolvedTracker = analyticsTracker;
            resolvedPreferences = sharedPreferences;
            resolvedViewModel = channelCatchupViewModel;
        } else {
            composerImpl.r0();
            Object empty = X.h_2.a_2.a;
            int dirty3;
            // Keeps the passed dependencies when bit 0 of changed is set and composerImpl.d0() is
            // false. Otherwise the modifier and all four dependencies are replaced by defaults.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.y();
                resolvedModifier = modifier;
                resolvedTracker = analyticsTracker;
                resolvedPreferences = sharedPreferences;
                // 0x803fffff clears bits 22 to 30, wiping groups 7 to 9, so later masks on dirty3
                // only see groups 0 to 6.
                dirty3 = dirty2 & 0x803fffff;
                resolvedAdBanners = adBannersViewModel;
                resolvedViewModel = channelCatchupViewModel;
            } else {
                androidx.compose.ui.e_2.a_2 defaultModifier = androidx.compose.ui.e_2.a_2.G;
                composerImpl.f(667488325);
                // A null owner throws IllegalStateException and ends this call before any view
                // model is built.
                androidx.lifecycle.Y_2 bannersOwner = c2.a_2.a(composerImpl);
                if (bannersOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                b2.a_2 bannersExtras = xc.a_2.a(bannersOwner, composerImpl);
                Pc.b_2 bannersScope = Cc.a_2.a(composerImpl);
                composerImpl.f(-1614864554);
                androidx.lifecycle.T_2 bannersModel = yc.a_2.a(Ib.y_2.a(AdBannersViewModel.class), bannersOwner.j(), bannersExtras, bannersScope, null);
                composerImpl.V(false);
                composerImpl.V(false);
                resolvedAdBanners = (AdBannersViewModel) bannersModel;
                Pc.b_2 trackerScope = com.google.ads.interactivemedia.pal.a_2.a(composerImpl, 414512006, composerImpl, -505490445);
                Dc.b_2 trackerParameters = Dc.a_2.o(composerImpl);
                composerImpl.f(511388516);
                boolean trackerInvalid = composerImpl.K(null) | composerImpl.K(trackerScope);
                Object tracker = composerImpl.g();
                // The tracker is built only when a key given to composerImpl.K differs or the
                // value returned by composerImpl.g() is the empty sentinel; otherwise that
                // returned object is reused.
                if (trackerInvalid || tracker == empty) {
                    tracker = J.T_2.d(AnalyticsTracker.class, trackerScope, null, trackerParameters.a, composerImpl);
                }
                G.j_2.j(composerImpl, false, false, false);
                resolvedTracker = (AnalyticsTracker) tracker;
                Pc.b_2 preferencesScope = com.google.ads.interactivemedia.pal.a_2.a(composerImpl, 414512006, composerImpl, -505490445);
                Dc.b_2 preferencesParameters = Dc.a_2.o(composerImpl);
                composerImpl.f(511388516);
                boolean preferencesInvalid = composerImpl.K(null) | composerImpl.K(preferencesScope);
                Object preferences = composerImpl.g();
                // Preferences follow the same rule, keyed on null and preferencesScope.
                if (preferencesInvalid || preferences == empty) {
                    preferences = J.T_2.d(SharedPreferences.class, preferencesScope, null, preferencesParameters.a, composerImpl);
                }
                G.j_2.j(composerImpl, false, false, false);
                resolvedPreferences = (SharedPreferences) preferences;
                // This is the same clearing as the other branch, so both paths leave dirty3 in the
                // same layout.
                dirty3 = dirty2 & 0x803fffff;
                composerImpl.f(667488325);
                androidx.lifecycle.Y_2 catchupOwner = c2.a_2.a(composerImpl);
                if (catchupOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                b2.a_2 catchupExtras = xc.a_2.a(catchupOwner, composerImpl);
                Pc.b_2 catchupScope = Cc.a_2.a(composerImpl);
                composerImpl.f(-1614864554);
                androidx.lifecycle.T_2 catchupModel = yc.a_2.a(Ib.y_2.a(ChannelCatchupViewModel.class), catchupOwner.j(), catchupExtras, catchupScope, null);
                composerImpl.V(false);
                composerImpl.V(false);
                resolvedViewModel = (ChannelCatchupViewModel) catchupModel;
                // The default path uses the plain modifier constant in place of the caller's
                // modifier.
                resolvedModifier = defaultModifier;
            }
            composerImpl.W();
            // getValue() on these holders supplies the banner Resource, the catch-up Resource and
            // the large-cards flag passed to CatchupContent.
            X.d1_2 adBannerStateHolder = a2.b_2.a(resolvedAdBanners.getUiState(), composerImpl);
            X.d1_2 stateHolder = a2.b_2.a(resolvedViewModel.state, composerImpl);
            X.d1_2 rememberLargeCards = (X.d1_2) LargeCardsPreferenceKt.rememberLargeCards(resolvedPreferences, composerImpl, 432);
            AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(LoginDestination.ChannelCatchup, null, null, null, composerImpl, 6, 14);
            Resource resource = (Resource) adBannerStateHolder.getValue();
            boolean booleanValue = ((Boolean) rememberLargeCards.getValue()).booleanValue();
            Resource resource2 = (Resource) stateHolder.getValue();
            composerImpl.f(1387951590);
            // Each handler below is rebuilt only when its invalid flag is true or the value read
            // back is the empty sentinel, and the new object is passed to composerImpl.D. This
            // load wrapper around the view model's load() later serves as the retry action.
            boolean loadInvalid = composerImpl.n(resolvedViewModel);
            Object load = composerImpl.g();
            if (loadInvalid || load == empty) {
                load = new ViewModelAction(0, resolvedViewModel, ChannelCatchupViewModel.class, "load", "load()V", 0, 0);
                composerImpl.D(load);
            }
            Ob.c_2 loadFunction = (Ob.c_2) load;
            composerImpl.V(false);
            composerImpl.f(1387888461);
            boolean trackerChanged = composerImpl.n(resolvedTracker);
            // playDirty isolates group 5 (play, bits 16 to 18); 131072 is 4 placed in that group.
            int playDirty = 0x70000 & dirty3;
            // The banner handler also depends on groups 2 to 5: navigateToImageDetail,
            // navigateToWebView, navigateViaDeepLink and play. Each comparison checks for the
            // value 4 in its group; for example, (dirty3 & 0x380) == 256 checks group 2.
            boolean adBannerClickInvalid = trackerChanged | (dirty3 & 0x380) == 256 | (dirty3 & 0x1c00) == 2048 | (0xe000 & dirty3) == 16384 | playDirty == 131072;
            Object adBannerClick = composerImpl.g();
            if (adBannerClickInvalid || adBannerClick == empty) {
                adBannerClick = new ChannelCatchupModelHandler(resolvedTracker, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play);
                composerImpl.D(adBannerClick);
            }
            Hb.l_2 onAdBannerClick = (Hb.l_2) adBannerClick;
            composerImpl.V(false);
            composerImpl.f(1387900303);
            // (dirty3 & 0x70) == 32 tests group 1, navigateToDetail.
            boolean eventClickInvalid = composerImpl.n(resolvedViewModel) | composerImpl.n(resolvedTracker) | (dirty3 & 0x70) == 32;
            Object eventClick = composerImpl.g();
            if (eventClickInvalid || eventClick == empty) {
                eventClick = new SaveMediaItemHandler(resolvedViewModel, resolvedTracker, navigateToDetail);
                composerImpl.D(eventClick);
            }
            Hb.p_2 onEventClick = (Hb.p_2) eventClick;
            composerImpl.V(false);
            composerImpl.f(1387915256);
            // Reuses playDirty, so the play handler follows the same group 5 flag as the banner
            // handler.
            boolean playClickInvalid = composerImpl.n(resolvedViewModel) | composerImpl.n(resolvedTracker) | playDirty == 131072;
            Object playClick = composerImpl.g();
            if (playClickInvalid || playClick == empty) {
                playClick = new ScheduleEventHandler(resolvedViewModel, resolvedTracker, play);
                composerImpl.D(playClick);
            }
            Hb.q_2 onPlayClick = (Hb.q_2) playClick;
            composerImpl.V(false);
            composerImpl.f(1387933244);
            // The My List and record handlers depend only on the view model.
            boolean myListClickInvalid = composerImpl.n(resolvedViewModel);
            Object myListClick = composerImpl.g();
            if (myListClickInvalid || myListClick == empty) {
                myListClick = new ButtonStateHandler(resolvedViewModel);
                composerImpl.D(myListClick);
            }
            Hb.p_2 onMyListClick = (Hb.p_2) myListClick;
            composerImpl.V(false);
            composerImpl.f(1387942436);
            boolean recordClickInvalid = composerImpl.n(resolvedViewModel);
            Object recordClick = composerImpl.g();
            if (recordClickInvalid || recordClick == empty) {
                recordClick = new ButtonStateActionHandler(resolvedViewModel, 0);
                composerImpl.D(recordClick);
            }
            Hb.p_2 onRecordClick = (Hb.p_2) recordClick;
            composerImpl.V(false);
            // Because the load() wrapper doubles as the retry action, retrying reruns the view
            // model's load.
            Hb.a_2 onRetryClick = (Hb.a_2) loadFunction;
            composerImpl.f(1387953281);
            boolean largeCardsChangeInvalid = composerImpl.n(resolvedPreferences);
            Object largeCardsChange = composerImpl.g();
            if (largeCardsChangeInvalid || largeCardsChange == empty) {
                largeCardsChange = new PreferenceOrGraphicsHandler(resolvedPreferences, 0);
                composerImpl.D(largeCardsChange);
            }
            Hb.l_2 onShowLargeCardsChange = (Hb.l_2) largeCardsChange;
            composerImpl.V(false);
            // dirty3 << 9 & 0x1c00 moves navigateBack's group 0 (bits 1 to 3) to bits 10 to 12,
            // which is its group 3 position in CatchupContent. dirty3 >> 15 & 0x70 moves the
            // modifier's group 6 (bits 19 to 21) to bits 4 to 6, group 1 of changed1. All other
            // groups are passed as 0.
            CatchupContent(resource, booleanValue, resource2, navigateBack, onAdBannerClick, onEventClick, onPlayClick, onMyListClick, onRecordClick, onRetryClick, onShowLargeCardsChange, resolvedModifier, composerImpl, dirty3 << 9 & 0x1c00, dirty3 >> 15 & 0x70);
            kotlin.Unit unit = ub.n_2.a;
            composerImpl.f(1387957766);
            boolean closeInvalid = composerImpl.n(resolvedViewModel);
            Object close = composerImpl.g();
            if (closeInvalid || close == empty) {
                // CloseCallback receives the view model and null, and is then passed to X.I_2.c
                // together with Unit.
                close = new CloseCallback(resolvedViewModel, null);
                composerImpl.D(close);
            }
            Hb.p_2 closeEffect = (Hb.p_2) close;
            composerImpl.V(false);
            X.I_2.c(closeEffect, composerImpl, unit);
            composerImpl.f(1387963589);
            boolean refreshInvalid = composerImpl.n(resolvedAdBanners) | composerImpl.n(resolvedViewModel);
            Object refresh = composerImpl.g();
            if (refreshInvalid || refresh == empty) {
                // One refresh action holds both the banner and catch-up view models. It is
                // LoginImageScreen's only non-null argument besides the composer.
                refresh = new ProfileRefreshAction(1, resolvedAdBanners, resolvedViewModel);
                composerImpl.D(refresh);
            }
            Hb.a_2 onRefresh = (Hb.a_2) refresh;
            composerImpl.V(false);
            LoginImageScreenKt.LoginImageScreen(null, null, null, null, null, onRefresh, null, composerImpl, 0, 95);
        }
        // Runs on every path. When composerImpl.Z() returns a scope, its d field gets a
        // LibraryScreenComposable holding the resolved modifier and dependencies along with the
        // original changed and defaults, so a later call through it receives the already resolved
        // objects.
        X.u0_2 updateScope = composerImpl.Z();
        if (updateScope != null) {
            updateScope.d = new LibraryScreenComposable(navigateBack, navigateToDetail, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play, resolvedModifier, resolvedAdBanners, resolvedTracker, resolvedPreferences, resolvedViewModel, changed, defaults);
        }
    }

    /**
     * Every argument except modifier is null-checked. changed holds groups 0 to 9, one per
     * parameter up to onRetryClick. changed1 holds group 0 for onShowLargeCardsChange and group 1
     * for modifier.
     */
    public static final void CatchupContent(Resource adBannerState, boolean showLargeCards, Resource state, Hb.a_2 navigateBack, Hb.l_2 onAdBannerClick, Hb.p_2 onEventClick, Hb.q_2 onPlayClick, Hb.p_2 onMyListClick, Hb.p_2 onRecordClick, Hb.a_2 onRetryClick, Hb.l_2 onShowLargeCardsChange, androidx.compose.ui.e_2 modifier, X.h_2 composer, int changed, int changed1) {
        Ib.l_2.f(adBannerState, "adBannerState");
        Ib.l_2.f(state, "state");
        Ib.l_2.f(navigateBack, "navigateBack");
        Ib.l_2.f(onAdBannerClick, "onAdBannerClick");
        Ib.l_2.f(onEventClick, "onEventClick");
        Ib.l_2.f(onPlayClick, "onPlayClick");
        Ib.l_2.f(onMyListClick, "onMyListClick");
        Ib.l_2.f(onRecordClick, "onRecordClick");
        Ib.l_2.f(onRetryClick, "onRetryClick");
        Ib.l_2.f(onShowLargeCardsChange, "onShowLargeCardsChange");
        int dirty;
        X.i_2 composerImpl = composer.r(912721262);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.n(adBannerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // The Boolean is checked through composerImpl.d, the modifier through composerImpl.K,
            // and the rest through composerImpl.n.
            dirty |= composerImpl.d(showLargeCards) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.n(state) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.n(navigateBack) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.n(onAdBannerClick) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.n(onEventClick) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composerImpl.n(onPlayClick) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composerImpl.n(onMyListClick) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composerImpl.n(onRecordClick) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composerImpl.n(onRetryClick) ? 536870912 : 268435456;
        }
        int dirty1 = changed1;
        if ((changed1 & 6) == 0) {
            dirty1 |= composerImpl.n(onShowLargeCardsChange) ? 4 : 2;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composerImpl.K(modifier) ? 32 : 16;
        }
        // Content is laid out unless all ten groups in dirty and both in dirty1 have their lowest
        // bit set with bit 0 clear, and composerImpl.u() is true. Mask 19 covers bits 0, 1 and 4,
        // and 18 requires bits 1 and 4.
        if ((dirty & 306783379) != 306783378 || (dirty1 & 19) != 18 || !composerImpl.u()) {
            // One listState is shared by the top bar and the body, so both read the same list
            // state.
            androidx.compose.foundation.lazy.LazyListState listState = (androidx.compose.foundation.lazy.LazyListState) H.J_2.a(composerImpl);
            f0.a_2 adBannerContent = f0.b_2.b(composerImpl, 1133103387, new ModelContentWrapper(onAdBannerClick));
            f0.a_2 topBarContent = f0.b_2.b(composerImpl, -1181606402, new LibraryContentComposable(listState, showLargeCards, state, navigateBack, onShowLargeCardsChange));
            // With no banner data, null goes in the banner slot and no ContentSlotWrapper is made;
            // adBannerContent is still created either way.
            AdItem adItem = (AdItem) adBannerState.getData();
            // (dirty1 >> 3) & 14 moves the modifier's group 1 (bits 4 to 6) down to bits 1 to 3,
            // which is group 0 of Scaffold, whose first argument is the modifier.
            FeatureSlots.Scaffold(modifier, topBarContent, adItem != null ? f0.b_2.b(composerImpl, -1016719909, new ContentSlotWrapper(1, adBannerContent, adItem)) : null, 0L, f0.b_2.b(composerImpl, 1805046821, new ScreenScaffoldContent(state, listState, showLargeCards, onEventClick, onPlayClick, onMyListClick, onRecordClick, onRetryClick)), composerImpl, (dirty1 >> 3) & 14 | 24624, 8);
        } else {
            composerImpl.y();
        }
        X.u0_2 updateScope = composerImpl.Z();
        if (updateScope != null) {
            // Stores the arguments as received, with the original changed and changed1.
            updateScope.d = new LibraryCardsComposable(adBannerState, showLargeCards, state, navigateBack, onAdBannerClick, onEventClick, onPlayClick, onMyListClick, onRecordClick, onRetryClick, onShowLargeCardsChange, modifier, changed, changed1);
        }
    }

    public static final void CatchupSections(H.F_2 listState, boolean showLargeCards, List sections, Hb.p_2 onEventClick, Hb.q_2 onPlayClick, Hb.p_2 onMyListClick, Hb.p_2 onRecordClick, androidx.compose.ui.e_2 modifier, X.h_2 composer, int changed) {
        Ib.l_2.f(listState, "listState");
        Ib.l_2.f(sections, "sections");
        Ib.l_2.f(onEventClick, "onEventClick");
        Ib.l_2.f(onPlayClick, "onPlayClick");
        Ib.l_2.f(onMyListClick, "onMyListClick");
        Ib.l_2.f(onRecordClick, "onRecordClick");
        X.i_2 composerImpl = composer.r(2136189253);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composerImpl.K(listState) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.d(showLargeCards) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.n(sections) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.n(onEventClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.n(onPlayClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.n(onMyListClick) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.n(onRecordClick) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composerImpl.K(modifier) ? 8388608 : 4194304;
        }
        // 4793490 sets the lowest bit of each of the eight groups. The skip path needs all eight
        // set, bit 0 clear, and composerImpl.u() true.
        if ((dirty & 4793491) != 4793490 || !composerImpl.u()) {
            composerImpl.f(-1233467796);
            Object cachedFormatter = composerImpl.g();
            Object empty = X.h_2.a_2.a;
            // Unlike the handlers, the formatter is rebuilt only when the read value is the empty
            // sentinel. "EEEE dd" prints the full weekday name and a two-digit day of month in the
            // default locale, for example "Monday 05".
            if (cachedFormatter == empty) {
                cachedFormatter = DateTimeFormatter.ofPattern("EEEE dd");
                composerImpl.D(cachedFormatter);
            }
            DateTimeFormatter formatter = (DateTimeFormatter) cachedFormatter;
            composerImpl.V(false);
            // The date is read on each pass that reaches here and is part of the content check
            // below, so a new date can produce a new list builder.
            LocalDate now = LocalDate.now();
            // 16 is used for all four sides of the list padding.
            float f = 16;
            G.B0_2 paddingValues = new G.B0_2(f, f, f, f);
            androidx.compose.ui.e_2 fullWidthModifier = androidx.compose.foundation.layout.i_2.d(modifier, 1.0f);
            composerImpl.f(-1233458148);
            // Besides sections, now and formatter, the builder is rebuilt when group 1, 3, 4, 5 or
            // 6 holds 4. The mask and value pairs are: showLargeCards (112, 32), onEventClick
            // (7168, 2048), onPlayClick (57344, 16384), onMyListClick (458752, 131072) and
            // onRecordClick (3670016, 1048576).
            boolean contentInvalid = (dirty & 112) == 32 | (composerImpl.n(sections) | composerImpl.n(now) | composerImpl.n(formatter)) | (dirty & 7168) == 2048 | (458752 & dirty) == 131072 | (57344 & dirty) == 16384 | (dirty & 3670016) == 1048576;
            Object content = composerImpl.g();
            if (contentInvalid || content == empty) {
                // The builder takes onMyListClick before onPlayClick, unlike the parameter order
                // here; swapping them would cross the two actions.
                SectionsLazyListBuilder sectionsLazyListBuilder = new SectionsLazyListBuilder(sections, now, formatter, showLargeCards, onEventClick, onMyListClick, onPlayClick, onRecordClick);
                composerImpl.D(sectionsLazyListBuilder);
                content = sectionsLazyListBuilder;
            }
            Hb.l_2 listContent = (Hb.l_2) content;
            composerImpl.V(false);
            // (dirty << 3) & 112 moves listState's group 0 to group 1, matching listState as the
            // second argument.
            H.a_2.a(fullWidthModifier, listState, paddingValues, false, null, null, null, false, listContent, composerImpl, (dirty << 3) & 112 | 384, 248);
        } else {
            composerImpl.y();
        }
        X.u0_2 updateScope = composerImpl.Z();
        if (updateScope != null) {
            // The cast requires listState to be an H.LazyListState; any other H.F_2 throws
            // ClassCastException here.
            updateScope.d = new ChannelCatchupScreenContent((H.LazyListState) listState, showLargeCards, sections, onEventClick, onPlayClick, onMyListClick, onRecordClick, modifier, changed);
        }
    }

    // Number of events in the sections before sectionIndex, plus itemIndex.
    public static final int sectionItemCount(int sectionIndex, int itemIndex, List<ChannelCatchupSection> list) {
        // With event counts 3 and 5 in the two sections before sectionIndex 2, and itemIndex 1,
        // the loop returns 9. sectionIndex 0 returns itemIndex unchanged.
        Iterator it = ((Iterable) vb.u.Q((Iterable) list, sectionIndex)).iterator();
        while (it.hasNext()) {
            itemIndex += ((ChannelCatchupSection) it.next()).events.size();
        }
        return itemIndex;
    }
}
