/*
 * Builds the home screen with Jetpack Compose. HomeScreen resolves its defaulted collaborators and
 * a HomeViewModel from the injection scope. It turns the view model's flows, the data-saving
 * setting and the connectivity monitor into Compose state, then passes plain values and remembered
 * callbacks to HomeContent. HomeContent lays out a surface with a top bar, an optional ad slot and
 * a body lambda, and HomeRows renders the row list with paddings taken from the scaffold. Each
 * composable computes per-parameter change bits, skips its body when nothing changed, and
 * registers a restart lambda when it ends.
 */
package app.home;

import analytics.AnalyticsTracker;
import analytics.LoginDestination;
import android.content.SharedPreferences;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.media3.exoplayer.ExoPlayer;
import app.guide.Event;
import app.guide.ItemType;
import app.player3.Heartbeater;
import app.scroll.ListState;
import app.scroll.ListStateFactory;
import app.scroll.SectionList;
import app.settings.DataSavingModePreferences;
import app.settings.DataSavingPreferencesKt;
import app.settings.PreferencesStore;
import app.state.Resource;
import app.ui.AnalyticsScreenViewEffectKt;
import app.ui.LoginImageScreenKt;
import app.ui.components.AdItem;
import app.ui.components.FeatureSlots;
import app.ui.components.HomeCardModel;
import app.ui.components.HomeRowModel;
import app.ui.components.PreviewMuteKt;
import app.ui.components.PreviewMuteState;
import app.usecase.SingleStoreProvider;
import auth.NetworkMonitor;
import kotlin.reflect.KFunction;
import collections.CollectionsUtil;
import app.detail.ToggleAction;
import compose.internal.ComposableLambda;
import compose.internal.ComposeLambdaKt;
import context.DiContexts;
import extras.ViewModelExtras;
import extrasprovider.ExtrasProvider;
import flows.FlowStates;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import groups.GroupSteps;
import state.AppState;
import injection.Injector;
import java.util.List;
import layout.GroupCloser;
import androidx.compose.foundation.layout.PaddingValues;
import owners.LocalStoreOwner;
import org.koin.core.qualifier.Qualifier;
import qualifiers.Qualifiers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectHolder;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.StatePolicy;
import scopes.LocalScope;
import snapshots.SnapshotStates;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import viewmodels.ViewModelResolver;

/**
 * Static holder for the home screen composables. It keeps no fields, so every remembered value
 * lives in the composer slots of the call that created it.
 */
public final class HomeScreenKt {

    /**
     * Draws the home layout from already-resolved values. It remembers a list state and a
     * preview-mute state, wraps the ad click, top bar and body in remembered composable lambdas,
     * and hands them to FeatureSlots.SurfaceSection. The ad slot is filled only when the ad banner
     * resource holds a non-null value. `changed` and `changed1` carry 3 change bits per parameter,
     * packed in declaration order across the two ints.
     */
    public static final void HomeContent(Resource adBannerState, boolean isFirstLoad, boolean isRefreshing,
            HomeScreenPreviewManager previewManager, SharedPreferences sharedPreferences, Resource state,
            Resource topCarouselEventState, AppState imageLoader, Function1 loadEvent, Function0 navigateToAccount,
            Function0 navigateToSearch, Function1 onAdBannerClick, Function3 onCardClick, Function0 onRetryClick,
            Function1 onRowTitleClick, Function1 onTvGuideClick, Modifier modifier, Composer composer, int changed,
            int changed1) {
        // A null in any checked parameter throws before a composer group is opened. imageLoader
        // and modifier are not checked and may be null.
        Intrinsics.checkNotNullParameter(adBannerState, "adBannerState");
        Intrinsics.checkNotNullParameter(previewManager, "previewManager");
        Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(topCarouselEventState, "topCarouselEventState");
        Intrinsics.checkNotNullParameter(loadEvent, "loadEvent");
        Intrinsics.checkNotNullParameter(navigateToAccount, "navigateToAccount");
        Intrinsics.checkNotNullParameter(navigateToSearch, "navigateToSearch");
        Intrinsics.checkNotNullParameter(onAdBannerClick, "onAdBannerClick");
        Intrinsics.checkNotNullParameter(onCardClick, "onCardClick");
        Intrinsics.checkNotNullParameter(onRetryClick, "onRetryClick");
        Intrinsics.checkNotNullParameter(onRowTitleClick, "onRowTitleClick");
        Intrinsics.checkNotNullParameter(onTvGuideClick, "onTvGuideClick");
        // Opens the restart group that endRestartGroup closes at the end. Both the skip path and
        // the full path must reach that call so the group stack stays balanced.
        ComposerImpl composer2 = composer.startRestartGroup(-2059377343);
        int changed2;
        // Parameter i of the first int owns bits 3i+1 to 3i+3. When the caller left those bits at
        // zero, the composer is asked, and 4 (changed) or 2 (same) is shifted into the slot.
        // adBannerState sits in slot 0, so it gets 4 or 2.
        if ((changed & 6) == 0) {
            changed2 = (composer2.changedInstance(adBannerState) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            // Primitive booleans are compared by value through changedBoolean, not by instance.
            changed2 |= composer2.changedBoolean(isFirstLoad) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composer2.changedBoolean(isRefreshing) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed2 |= composer2.changedInstance(previewManager) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            changed2 |= composer2.changedInstance(sharedPreferences) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            changed2 |= composer2.changedInstance(state) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            changed2 |= composer2.changedInstance(topCarouselEventState) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            changed2 |= composer2.changedInstance(imageLoader) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            changed2 |= composer2.changedInstance(loadEvent) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            changed2 |= composer2.changedInstance(navigateToAccount) ? 536870912 : 268435456;
        }
        // The second int packs parameters 11 to 17, from navigateToSearch to modifier, using the
        // same 3-bit slot layout restarted at bit 1.
        int changed3;
        if ((changed1 & 6) == 0) {
            changed3 = changed1 | (composer2.changedInstance(navigateToSearch) ? 4 : 2);
        } else {
            changed3 = changed1;
        }
        if ((changed1 & 48) == 0) {
            changed3 |= composer2.changedInstance(onAdBannerClick) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            changed3 |= composer2.changedInstance(onCardClick) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            changed3 |= composer2.changedInstance(onRetryClick) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            changed3 |= composer2.changedInstance(onRowTitleClick) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            changed3 |= composer2.changedInstance(onTvGuideClick) ? 131072 : 65536;
        }
        if ((changed1 & 1572864) == 0) {
            // modifier is compared with changed, which uses equality rather than identity, unlike
            // the lambdas above.
            changed3 |= composer2.changed(modifier) ? 1048576 : 524288;
        }
        // Skip when no parameter has changed since the last composition
        if ((changed2 & 306783379) == 306783378 && (changed3 & 599187) == 599186 && composer2.getSkipping()) {
            // Skipping needs bit 0 clear and a "same" bit in every slot. With all ten slots of
            // changed2 at 2, the sum 2+16+128+1024+8192+65536+524288+4194304+33554432+268435456
            // equals 306783378. The seven slots of changed3 add up to 599186 in the same way.
            composer2.skipToGroupEnd();
        } else {
            // The list state is remembered across recompositions. The top bar and the body both
            // receive this one instance, so they observe the same scroll position.
            ListState lazyListState = ListStateFactory.rememberListState(composer2);
            // changed2 >> 9 moves sharedPreferences' bits 13 to 15 down to bits 4 to 6, and & 112
            // keeps only those bits. This reports sharedPreferences as slot 1, which is the second
            // argument of rememberPreviewMute.
            PreviewMuteState previewMute = PreviewMuteKt.rememberPreviewMute(androidx.media3.exoplayer.f_2.of(previewManager.previewPlayer),
                    sharedPreferences, composer2, changed2 >> 9 & 112);
            // The integer is the lambda's group key. The lambda is remembered and receives only
            // onAdBannerClick.
            ComposableLambda extendedText = ComposeLambdaKt.rememberComposableLambda(composer2, 1684798894,
                    new HomeContentRenderer(onAdBannerClick, 0));
            // The top bar gets the shared list state, both navigation callbacks, the mute state
            // and the preview manager.
            ComposableLambda topBar = ComposeLambdaKt.rememberComposableLambda(composer2, -1450092079,
                    new ErrorScreen(lazyListState, navigateToAccount, navigateToSearch, previewMute, previewManager));
            // The resource's value is cast to AdItem. A null value leaves the ad slot argument
            // null, so no ad lambda is remembered on that pass.
            AdItem adItem = (AdItem) adBannerState.getValue();
            // changed3 >> 18 & 14 moves modifier's slot (bits 19 to 21) into slot 0, the first
            // argument. 24624 (16384+8192+32+16) sets slots 1 and 4, which hold the top bar and
            // the body lambda. The trailing 8 is the defaults mask with bit 3 set, so the fourth
            // argument, passed as 0L, takes its declared default.
            FeatureSlots.SurfaceSection(modifier, topBar,
                    adItem != null
                            ? ComposeLambdaKt.rememberComposableLambda(composer2, 1757747822,
                                    new ContentRenderer(extendedText, adItem))
                            : null,
                    0L,
                    ComposeLambdaKt.rememberComposableLambda(composer2, -1645361608,
                            new HomeScreen(state, topCarouselEventState, isFirstLoad, isRefreshing, lazyListState,
                                    previewManager, imageLoader, loadEvent, onCardClick, onRowTitleClick,
                                    onTvGuideClick, onRetryClick)),
                    composer2, changed3 >> 18 & 14 | 24624, 8);
        }
        // A null scope means nothing read here can trigger a restart, so no restart lambda is
        // stored.
        ScopeUpdateScope updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            // The restart lambda receives the caller's original changed and changed1, not the
            // computed ones, so a restart re-evaluates every parameter.
            updateScope.block = new ContentLayout(adBannerState, isFirstLoad, isRefreshing, previewManager,
                    sharedPreferences, state, topCarouselEventState, imageLoader, loadEvent, navigateToAccount,
                    navigateToSearch, onAdBannerClick, onCardClick, onRetryClick, onRowTitleClick, onTvGuideClick,
                    modifier, changed, changed1);
        }
    }

    /**
     * Entry composable for the home screen. Arguments left as defaults are filled from the
     * injection scope: an analytics tracker, preferences store, network monitor, preview manager,
     * SharedPreferences and HomeViewModel. It derives state from these and calls HomeContent. Two
     * LoginImageScreen calls pass callbacks, and a launched effect starts a job on the view model.
     * changed1 slots, in order, are play, modifier, analyticsTracker, preferencesStore,
     * networkMonitor, previewManager, sharedPreferences and homeViewModel.
     */
    public static final void HomeScreen(app.snackbar.SnackbarController imageLoader, Function0 navigateToAccount,
            Function2 navigateToDetail, Function2 navigateToGenreDetail, Function1 navigateToImageDetail,
            Function1 navigateToMoreScreen, Function0 navigateToSearch, Function1 navigateToTvGuide,
            Function2 navigateToWebView, Function1 navigateViaDeepLink, Function3 play, Modifier modifier,
            AnalyticsTracker analyticsTracker, PreferencesStore preferencesStore, NetworkMonitor networkMonitor,
            HomeScreenPreviewManager previewManager, SharedPreferences sharedPreferences, HomeViewModel homeViewModel,
            Composer composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(navigateToAccount, "navigateToAccount");
        Intrinsics.checkNotNullParameter(navigateToDetail, "navigateToDetail");
        Intrinsics.checkNotNullParameter(navigateToGenreDetail, "navigateToGenreDetail");
        Intrinsics.checkNotNullParameter(navigateToImageDetail, "navigateToImageDetail");
        Intrinsics.checkNotNullParameter(navigateToMoreScreen, "navigateToMoreScreen");
        Intrinsics.checkNotNullParameter(navigateToSearch, "navigateToSearch");
        Intrinsics.checkNotNullParameter(navigateToTvGuide, "navigateToTvGuide");
        Intrinsics.checkNotNullParameter(navigateToWebView, "navigateToWebView");
        Intrinsics.checkNotNullParameter(navigateViaDeepLink, "navigateViaDeepLink");
        Intrinsics.checkNotNullParameter(play, "play");
        // Opens the restart group closed at the end of the method.
        ComposerImpl composer2 = composer.startRestartGroup(-44008081);
        int changed3;
        // Slots 0 to 9 of the first int hold imageLoader through navigateViaDeepLink. Each slot
        // gets 4 when changed and 2 when the same, unless the caller already set it.
        if ((changed & 6) == 0) {
            changed3 = changed | (composer2.changedInstance(imageLoader) ? 4 : 2);
        } else {
            changed3 = changed;
        }
        if ((changed & 48) == 0) {
            changed3 |= composer2.changedInstance(navigateToAccount) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed3 |= composer2.changedInstance(navigateToDetail) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed3 |= composer2.changedInstance(navigateToGenreDetail) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            changed3 |= composer2.changedInstance(navigateToImageDetail) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            changed3 |= composer2.changedInstance(navigateToMoreScreen) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            changed3 |= composer2.changedInstance(navigateToSearch) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            changed3 |= composer2.changedInstance(navigateToTvGuide) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            changed3 |= composer2.changedInstance(navigateToWebView) ? 67108864 : 33554432;
        }
        int changes = (changed & 805306368) == 0
                ? changed3 | (composer2.changedInstance(navigateViaDeepLink) ? 536870912 : 268435456)
                : changed3;
        int lastInstance;
        if ((changed1 & 6) == 0) {
            lastInstance = changed1 | (composer2.changedInstance(play) ? 4 : 2);
        } else {
            lastInstance = changed1;
        }
        // Every slot that can be defaulted is marked "same" without asking the composer. Slot 1
        // (modifier) is forced to 48, and slots 2 to 7 get 128, 1024, 8192, 65536, 524288 and
        // 4194304 when their caller bits are zero. Whether the body runs then depends on the
        // remaining slots and on the skipping flag.
        int changes1 = lastInstance | 48;
        if ((changed1 & 384) == 0) {
            changes1 = lastInstance | 176;
        }
        if ((changed1 & 3072) == 0) {
            changes1 |= 1024;
        }
        if ((changed1 & 24576) == 0) {
            changes1 |= 8192;
        }
        if ((changed1 & 196608) == 0) {
            changes1 |= 65536;
        }
        if ((changed1 & 1572864) == 0) {
            changes1 |= 524288;
        }
        if ((changed1 & 12582912) == 0) {
            changes1 |= 4194304;
        }
        // Declared outside the branches because every path, including the skip path, must assign
        // each of them before the restart lambda captures them.
        Modifier modifier2;
        AnalyticsTracker analyticsTracker2;
        PreferencesStore preferencesStore2;
        NetworkMonitor connectivityMonitor;
        HomeScreenPreviewManager previewManager2;
        SharedPreferences sharedPreferences2;
        HomeViewModel viewModel;
        // The eight slots of changes1 give 2+16+128+1024+8192+65536+524288+4194304 = 4793490 when
        // each reports "same". The first int uses the same ten-slot total as HomeContent.
        if ((changes & 306783379) == 306783378 && (changes1 & 4793491) == 4793490 && composer2.getSkipping()) {
            // The skip path reuses the incoming arguments as they are; no injection lookup is
            // done.
            composer2.skipToGroupEnd();
            modifier2 = modifier;
            analyticsTracker2 = analyticsTracker;
            preferencesStore2 = preferencesStore;
            connectivityMonitor = networkMonitor;
            previewManager2 = previewManager;
            sharedPreferences2 = sharedPreferences;
            viewModel = homeViewModel;
        } else {
            // Default values are computed inside a defaults group so the composer can tell whether
            // they are still valid on a later pass.
            composer2.startDefaults();
            Composer.ComposerCompanion.EmptyValue empty = Composer.ComposerCompanion.ComposerEmptyValue;
            int defaultsChanged;
            // Bit 0 of changed marks a call whose defaults were already computed. If the defaults
            // group is still valid, the group is skipped and the passed-in values are kept.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                // 0xfe00007f keeps bits 0 to 6 and 25 to 31. This clears slots 2 to 7 (bits 7 to
                // 24), so those defaulted parameters carry no change information into the calls
                // below.
                defaultsChanged = changes1 & 0xfe00007f;
                modifier2 = modifier;
                analyticsTracker2 = analyticsTracker;
                preferencesStore2 = preferencesStore;
                connectivityMonitor = networkMonitor;
                previewManager2 = previewManager;
                sharedPreferences2 = sharedPreferences;
                viewModel = homeViewModel;
            } else {
                // Resolve the defaulted dependencies from the injection scope
                Modifier.Companion defaultModifier = Modifier.Companion.G;
                // Each dependency is resolved the same way: take the current scope and context,
                // open a replaceable group, and remember the resolved instance. Injector.resolve
                // runs again only when the scope changes or no value has been remembered yet.
                Pc.b_2 trackerScope = com.google.ads.interactivemedia.pal.a_2.a(composer2, 414512006, composer2,
                        -505490445);
                Dc.b_2 trackerContext = DiContexts.currentContext(composer2);
                composer2.startReplaceableGroup(511388516);
                // The qualifier passed to changed is the constant null, so in practice only a
                // change of scope forces a new resolve.
                boolean trackerInvalid = composer2.changed(null) | composer2.changed(trackerScope);
                Object trackerCached = composer2.rememberedValue();
                Object trackerInstance = trackerInvalid || trackerCached == empty
                        ? Injector.resolve(AnalyticsTracker.class, trackerScope, null, trackerContext.a,
                                composer2)
                        : trackerCached;
                // Closes the groups opened for this lookup before the next one starts, keeping the
                // slot positions stable from one pass to the next.
                GroupCloser.endGroups(composer2, false, false, false);
                analyticsTracker2 = (AnalyticsTracker) trackerInstance;
                Pc.b_2 preferencesScope = com.google.ads.interactivemedia.pal.a_2.a(composer2, 414512006,
                        composer2, -505490445);
                Dc.b_2 preferencesContext = DiContexts.currentContext(composer2);
                composer2.startReplaceableGroup(511388516);
                boolean preferencesInvalid = composer2.changed(null) | composer2.changed(preferencesScope);
                Object preferencesCached = composer2.rememberedValue();
                Object preferencesInstance = preferencesInvalid || preferencesCached == empty
                        ? Injector.resolve(PreferencesStore.class, preferencesScope, null,
                                preferencesContext.a, composer2)
                        : preferencesCached;
                GroupCloser.endGroups(composer2, false, false, false);
                preferencesStore2 = (PreferencesStore) preferencesInstance;
                Pc.b_2 monitorScope = com.google.ads.interactivemedia.pal.a_2.a(composer2, 414512006, composer2,
                        -505490445);
                Dc.b_2 monitorContext = DiContexts.currentContext(composer2);
                composer2.startReplaceableGroup(511388516);
                boolean monitorInvalid = composer2.changed(null) | composer2.changed(monitorScope);
                Object monitorCached = composer2.rememberedValue();
                Object monitorInstance = monitorInvalid || monitorCached == empty
                        ? Injector.resolve(NetworkMonitor.class, monitorScope, null, monitorContext.a,
                                composer2)
                        : monitorCached;
                GroupCloser.endGroups(composer2, false, false, false);
                connectivityMonitor = (NetworkMonitor) monitorInstance;
                composer2.startReplaceableGroup(-1132601577);
                composer2.startReplaceableGroup(414512006);
                Pc.b_2 storeScope = LocalScope.currentScope(composer2);
                composer2.startReplaceableGroup(-505490445);
                Dc.b_2 storeContext = DiContexts.currentContext(composer2);
                composer2.startReplaceableGroup(511388516);
                boolean storeInvalid = composer2.changed(null) | composer2.changed(storeScope);
                Object storeCached = composer2.rememberedValue();
                Object storeInstance = storeInvalid || storeCached == empty
                        ? Injector.resolve(SingleStoreProvider.class, storeScope, null, storeContext.a,
                                composer2)
                        : storeCached;
                GroupCloser.endGroups(composer2, false, false, false);
                SingleStoreProvider storeProvider = (SingleStoreProvider) storeInstance;
                Pc.b_2 heartbeaterScope = com.google.ads.interactivemedia.pal.a_2.a(composer2, 414512006,
                        composer2, -505490445);
                Dc.b_2 heartbeaterContext = DiContexts.currentContext(composer2);
                composer2.startReplaceableGroup(511388516);
                boolean heartbeaterInvalid = composer2.changed(null) | composer2.changed(heartbeaterScope);
                Object heartbeaterCached = composer2.rememberedValue();
                Object heartbeaterInstance = heartbeaterInvalid || heartbeaterCached == empty
                        ? Injector.resolve(Heartbeater.class, heartbeaterScope, null, heartbeaterContext.a,
                                composer2)
                        : heartbeaterCached;
                GroupCloser.endGroups(composer2, false, false, false);
                Heartbeater previewHeartbeater = (Heartbeater) heartbeaterInstance;
                // The named "preview" qualifier selects a separately bound ExoPlayer. It is also
                // part of the remember key below.
                Qualifier previewQualifier = Qualifiers.named("preview");
                Pc.b_2 playerScope = com.google.ads.interactivemedia.pal.a_2.a(composer2, 414512006, composer2,
                        -505490445);
                Dc.b_2 playerContext = DiContexts.currentContext(composer2);
                composer2.startReplaceableGroup(511388516);
                boolean playerInvalid = composer2.changed(previewQualifier) | composer2.changed(playerScope);
                Object playerCached = composer2.rememberedValue();
                Object playerInstance = playerInvalid || playerCached == empty
                        ? Injector.resolve(ExoPlayer.class, playerScope, previewQualifier, playerContext.a,
                                composer2)
                        : playerCached;
                GroupCloser.endGroups(composer2, false, false, false);
                ExoPlayer previewPlayer = (ExoPlayer) playerInstance;
                // The HomeScreenPreviewManager is rebuilt whenever the store provider, heartbeater or player
                // differs, so it always wraps the instances resolved on this pass.
                composer2.startReplaceableGroup(789565756);
                boolean managerInvalid = composer2.changed(storeProvider) | composer2.changed(previewHeartbeater)
                        | composer2.changed(previewPlayer);
                Object managerCached = composer2.rememberedValue();
                if (managerInvalid || managerCached == empty) {
                    managerCached = new HomeScreenPreviewManager(storeProvider, previewHeartbeater, previewPlayer);
                    composer2.updateRememberedValue(managerCached);
                }
                previewManager2 = (HomeScreenPreviewManager) managerCached;
                // These two ends close the groups opened just before the store-provider lookup;
                // the sharedPreferences lookup then starts in its own group.
                composer2.end(false);
                composer2.end(false);
                composer2.startReplaceableGroup(414512006);
                Pc.b_2 sharedPreferencesScope = LocalScope.currentScope(composer2);
                composer2.startReplaceableGroup(-505490445);
                Dc.b_2 sharedPreferencesContext = DiContexts.currentContext(composer2);
                composer2.startReplaceableGroup(511388516);
                // changed is called on the null qualifier before the scope here, the reverse of
                // the other lookups. The result is the same because both values are ORed.
                boolean qualifierChanged = composer2.changed(null);
                boolean sharedPreferencesInvalid = composer2.changed(sharedPreferencesScope) | qualifierChanged;
                Object sharedPreferencesCached = composer2.rememberedValue();
                Object sharedPreferencesInstance = sharedPreferencesInvalid || sharedPreferencesCached == empty
                        ? Injector.resolve(SharedPreferences.class, sharedPreferencesScope, null,
                                sharedPreferencesContext.a, composer2)
                        : sharedPreferencesCached;
                GroupCloser.endGroups(composer2, false, false, false);
                sharedPreferences2 = (SharedPreferences) sharedPreferencesInstance;
                composer2.startReplaceableGroup(667488325);
                ViewModelStoreOwner storeOwner = LocalStoreOwner.currentOwner(composer2);
                // Without a ViewModelStoreOwner in the composition the screen cannot obtain its
                // view model, so composition fails with this exception.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // Creation extras are derived from the owner. The view model is then looked up in
                // the owner's ViewModelStore using the current scope, with no key.
                ViewModelExtras extras = ExtrasProvider.defaultExtras(storeOwner, composer2);
                Pc.b_2 viewModelScope = LocalScope.currentScope(composer2);
                composer2.startReplaceableGroup(-1614864554);
                ViewModel resolvedViewModel = ViewModelResolver.resolveViewModel(
                        Reflection.getOrCreateKotlinClass(HomeViewModel.class), storeOwner.getViewModelStore(), extras,
                        viewModelScope, null);
                composer2.end(false);
                composer2.end(false);
                viewModel = (HomeViewModel) resolvedViewModel;
                // Same mask as the reuse branch, so both paths leave slots 2 to 7 cleared in
                // defaultsChanged.
                defaultsChanged = changes1 & 0xfe00007f;
                // Only this branch replaces modifier with the default Modifier. The reuse branch
                // keeps the caller's value.
                modifier2 = defaultModifier;
            }
            // The defaults group must close before any state is collected so that defaults and
            // content stay in separate groups.
            composer2.endDefaults();
            // Each flow becomes a State. The getValue reads further down subscribe this scope, so
            // a new emission recomposes HomeScreen.
            State adBanner = FlowStates.collectAsState(viewModel.adBannerState, composer2);
            State homeState = FlowStates.collectAsState(viewModel.homeState, composer2);
            State topCarouselEvents = FlowStates.collectAsState(viewModel.topCarouselEventState, composer2);
            State dataSavingPreferences = DataSavingPreferencesKt
                    .rememberDataSavingPreferences(preferencesStore2, composer2);
            // Connectivity is exposed as a MutableState that starts at the monitor's current
            // reading; see rememberCollectedValue.
            State networkConnected = rememberCollectedValue(connectivityMonitor, composer2);
            boolean isDataSavingModeEnabled = ((DataSavingModePreferences) dataSavingPreferences
                    .getValue()).isEnabled;
            boolean dataSavingOffline;
            // True only when data saving is on and the network reports disconnected. Enabled plus
            // offline gives true, enabled plus online gives false, and disabled gives false
            // whatever the network state. The result is passed as HomeContent's isFirstLoad
            // argument.
            if (isDataSavingModeEnabled && !(Boolean) networkConnected.getValue()) {
                dataSavingOffline = true;
            } else {
                dataSavingOffline = false;
            }
            // Remembered without keys, so the same MutableState, starting at false, survives every
            // recomposition. Its value is read later as HomeContent's isRefreshing.
            composer2.startReplaceableGroup(427046146);
            Object refreshingCached = composer2.rememberedValue();
            if (refreshingCached == empty) {
                refreshingCached = SnapshotStates.mutableStateOf(Boolean.FALSE, StatePolicy.DEFAULT);
                composer2.updateRememberedValue(refreshingCached);
            }
            State refreshingState = (MutableState) refreshingCached;
            composer2.end(false);
            composer2.startReplaceableGroup(427052534);
            // The preview action is rebuilt when the preview manager instance changes. Otherwise a
            // stale manager would stay captured.
            boolean previewManagerChanged = composer2.changedInstance(previewManager2);
            Object previewActionCached = composer2.rememberedValue();
            if (previewManagerChanged || previewActionCached == empty) {
                previewActionCached = new CardCloseAction(previewManager2, 0);
                composer2.updateRememberedValue(previewActionCached);
            }
            Function0 previewAction = (Function0) previewActionCached;
            Object refreshFlagCached = GroupSteps.nextRemembered(composer2, false, 427050505);
            if (refreshFlagCached == empty) {
                // Both toggle actions close over the one refreshingState and differ only by their
                // 0 or 1 argument. They are built once because that state object never changes
                // identity.
                refreshFlagCached = new ToggleAction(refreshingState, 0);
                composer2.updateRememberedValue(refreshFlagCached);
            }
            Function0 refreshFlagAction = (Function0) refreshFlagCached;
            Object stateFlagCached = GroupSteps.nextRemembered(composer2, false, 427048584);
            if (stateFlagCached == empty) {
                stateFlagCached = new ToggleAction(refreshingState, 1);
                composer2.updateRememberedValue(stateFlagCached);
            }
            Function0 stateFlagAction = (Function0) stateFlagCached;
            composer2.end(false);
            // The defaults mask 99 sets bits 0, 1, 5 and 6, so the four null arguments take their
            // defaults. 27648 marks slots 3 and 4, the two toggle actions.
            LoginImageScreenKt.LoginImageScreen(null, null, previewAction, refreshFlagAction, stateFlagAction, null,
                    null, composer2, 27648, 99);
            // Records a screen view for the Home destination. Mask 14 sets bits 1 to 3, so the
            // three null arguments use their defaults.
            AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(LoginDestination.Home, null, null, null, composer2, 6,
                    14);
            // These reads happen in HomeScreen's scope, so any new value recomposes this function,
            // which then passes plain values down to HomeContent.
            Resource adBannerValue = (Resource) adBanner.getValue();
            boolean isRefreshing = (Boolean) refreshingState.getValue();
            Resource homeStateValue = (Resource) homeState.getValue();
            Resource topCarouselEventValue = (Resource) topCarouselEvents.getValue();
            composer2.startReplaceableGroup(427069492);
            // A bound reference to the view model's loadEvent, rebuilt only when the view model
            // instance changes. It is used as HomeContent's loadEvent callback.
            boolean loadEventInvalid = composer2.changedInstance(viewModel);
            Object loadEventCached = composer2.rememberedValue();
            if (loadEventInvalid || loadEventCached == empty) {
                loadEventCached = new ChannelSelectFunction(1, viewModel, HomeViewModel.class, "loadEvent",
                        "loadEvent(Leu/obvano/mobile/ui/common/HomeCardModel;)V", 0, 0);
                composer2.updateRememberedValue(loadEventCached);
            }
            KFunction channelSelectFunction = (KFunction) loadEventCached;
            composer2.end(false);
            composer2.startReplaceableGroup(427106127);
            boolean retryInvalid = composer2.changedInstance(viewModel);
            Object retryCached = composer2.rememberedValue();
            if (retryInvalid || retryCached == empty) {
                // A bound reference to the view model's load, passed down as the retry callback,
                // with the same keying on the view model.
                retryCached = new RetryAction(0, viewModel, HomeViewModel.class, "load", "load()V", 0);
                composer2.updateRememberedValue(retryCached);
            }
            KFunction retryAction = (KFunction) retryCached;
            composer2.end(false);
            Function1 loadEvent = (Function1) channelSelectFunction;
            composer2.startReplaceableGroup(427074294);
            boolean trackerChanged = composer2.changedInstance(analyticsTracker2);
            // These masks pull single slots out of the packed flags: 0xe000 is
            // navigateToImageDetail (slot 4), 0xe000000 is navigateToWebView (slot 8), 0x70000000
            // is navigateViaDeepLink (slot 9), and 0xe is play (slot 0 of the second int).
            int imageDetailFlags = changes & 0xe000;
            int webViewFlags = 0xe000000 & changes;
            int deepLinkFlags = changes & 0x70000000;
            int playFlags = defaultsChanged & 0xe;
            // A slot equal to 4, 16384, 67108864 or 536870912 means that callback changed. For
            // example, a new play lambda gives playFlags == 4, and that alone rebuilds the binder,
            // as does a new tracker instance.
            boolean binderInvalid = playFlags == 4
                    | (webViewFlags == 67108864 | (imageDetailFlags == 16384 | trackerChanged)
                            | deepLinkFlags == 536870912);
            Object binderCached = composer2.rememberedValue();
            if (binderInvalid || binderCached == empty) {
                // The binder becomes HomeContent's onAdBannerClick. It captures the tracker and
                // the four callbacks listed in its invalidation check.
                binderCached = new ModelBinder(analyticsTracker2, navigateToImageDetail, navigateToWebView,
                        navigateViaDeepLink, play);
                composer2.updateRememberedValue(binderCached);
            }
            Function1 binder = (Function1) binderCached;
            composer2.end(false);
            composer2.startReplaceableGroup(427086278);
            // Adds slot 2 (0x380, navigateToDetail) and slot 3 (0x1c00, navigateToGenreDetail) to
            // the checks used for the binder, because this lambda also captures those two
            // callbacks.
            boolean rowContentInvalid = imageDetailFlags == 16384
                    | (composer2.changedInstance(analyticsTracker2) | (changes & 0x380) == 256
                            | (changes & 0x1c00) == 2048)
                    | webViewFlags == 67108864 | deepLinkFlags == 536870912 | playFlags == 4;
            Object rowContentCached = composer2.rememberedValue();
            if (rowContentInvalid || rowContentCached == empty) {
                rowContentCached = new RowContent(analyticsTracker2, navigateToDetail, navigateToGenreDetail,
                        navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play);
                composer2.updateRememberedValue(rowContentCached);
            }
            Function3 rowContentLambda = (Function3) rowContentCached;
            composer2.end(false);
            Function0 onLoadEvent = (Function0) retryAction;
            composer2.startReplaceableGroup(427107562);
            // 0x70000 isolates slot 5, navigateToMoreScreen. The value 131072 means that callback
            // changed.
            boolean moreScreenInvalid = (changes & 0x70000) == 131072;
            Object actionHandlerCached = composer2.rememberedValue();
            if (moreScreenInvalid || actionHandlerCached == empty) {
                actionHandlerCached = new ActionHandler(navigateToMoreScreen, 0);
                composer2.updateRememberedValue(actionHandlerCached);
            }
            Function1 onActionHandler = (Function1) actionHandlerCached;
            composer2.end(false);
            // The flags are re-packed into HomeContent's layout. changes << 21 & 29360128 moves
            // imageLoader (slot 0) to slot 7, and changes << 24 & 1879048192 moves
            // navigateToAccount (slot 1) to slot 9. In the second int, >> 6 & 458752 moves
            // navigateToTvGuide to slot 5, >> 18 & 14 moves navigateToSearch to slot 0, and
            // defaultsChanged << 15 & 3670016 moves modifier to slot 6.
            HomeContent(adBannerValue, dataSavingOffline, isRefreshing, previewManager2, sharedPreferences2,
                    homeStateValue, topCarouselEventValue, (AppState) imageLoader, loadEvent, navigateToAccount, navigateToSearch,
                    binder, rowContentLambda, onLoadEvent, onActionHandler, navigateToTvGuide, modifier2, composer2,
                    changes << 21 & 29360128 | changes << 24 & 1879048192,
                    changes >> 6 & 458752 | changes >> 18 & 14 | defaultsChanged << 15 & 3670016);
            Unit unit = Unit.INSTANCE;
            composer2.startReplaceableGroup(427112578);
            boolean effectInvalid = composer2.changedInstance(viewModel);
            Object effectCached = composer2.rememberedValue();
            if (effectInvalid || effectCached == empty) {
                // The effect job is rebuilt only for a new view model instance, and it captures
                // that instance.
                effectCached = new HomeScreenEffectJob(viewModel, null);
                composer2.updateRememberedValue(effectCached);
            }
            Function2 homeScreenEffectJob = (Function2) effectCached;
            composer2.end(false);
            // Keyed on Unit, so the job starts when HomeScreen enters composition and is cancelled
            // when it leaves. A rebuilt job lambda does not restart it.
            EffectHolder.launchedEffect(homeScreenEffectJob, composer2, unit);
            composer2.startReplaceableGroup(427121968);
            boolean startupInvalid = composer2.changedInstance(viewModel);
            Object startupCached = composer2.rememberedValue();
            if (startupInvalid || startupCached == empty) {
                // The startup action binds the view model and is remembered per view model
                // instance.
                startupCached = new StartupAction(viewModel, 0);
                composer2.updateRememberedValue(startupCached);
            }
            Function0 startupAction = (Function0) startupCached;
            composer2.end(false);
            // Mask 95 sets bits 0 to 4 and 6, so only the sixth argument, startupAction, is
            // supplied and every null takes its default.
            LoginImageScreenKt.LoginImageScreen(null, null, null, null, null, startupAction, null, composer2, 0, 95);
        }
        // Closes the group opened at the start. A null scope means no restart lambda is needed.
        ScopeUpdateScope updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            // The restart lambda captures the resolved dependencies and modifier2, not the
            // caller's originals, along with the original changed and changed1 flags.
            updateScope.block = new ScreenContent((AppState) imageLoader, navigateToAccount, navigateToDetail,
                    navigateToGenreDetail, navigateToImageDetail, navigateToMoreScreen, navigateToSearch,
                    navigateToTvGuide, navigateToWebView, navigateViaDeepLink, play, modifier2, analyticsTracker2,
                    preferencesStore2, connectivityMonitor, previewManager2, sharedPreferences2, viewModel, changed,
                    changed1);
        }
    }

    /**
     * Renders the home rows as a section list. Whether the list gets scaffold top padding depends
     * on the first row and is remembered per first row. The bottom content padding is the
     * scaffold's bottom inset plus 16. The item content is a remembered lambda rebuilt whenever
     * any input it captures changes. First-int slots run from isLoading to paddingEnd, and
     * second-int slots from loadEvent to modifier.
     */
    public static final void HomeRows(boolean isLoading, boolean hasScrolled, ListState lazyListState,
            HomeScreenPreviewManager previewManager, List rows, G.A0_2 scaffoldPadding, Event state,
            AppState imageLoader, float paddingStart, float paddingEnd, Function1 loadEvent, Function3 onCardClick,
            Function1 onRowTitleClick, Function1 onTvGuideClick, Modifier modifier, Composer composer, int changed,
            int changed1) {
        Intrinsics.checkNotNullParameter(lazyListState, "lazyListState");
        Intrinsics.checkNotNullParameter(previewManager, "previewManager");
        Intrinsics.checkNotNullParameter(rows, "rows");
        Intrinsics.checkNotNullParameter(scaffoldPadding, "scaffoldPadding");
        Intrinsics.checkNotNullParameter(loadEvent, "loadEvent");
        Intrinsics.checkNotNullParameter(onCardClick, "onCardClick");
        Intrinsics.checkNotNullParameter(onRowTitleClick, "onRowTitleClick");
        Intrinsics.checkNotNullParameter(onTvGuideClick, "onTvGuideClick");
        // Opens the restart group closed after the list is rendered.
        ComposerImpl composer3 = composer.startRestartGroup(942227670);
        int changed2;
        if ((changed & 6) == 0) {
            changed2 = changed | (composer3.changedBoolean(isLoading) ? 4 : 2);
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= composer3.changedBoolean(hasScrolled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // lazyListState and scaffoldPadding are compared by equality through changed; rows and
            // the callbacks are compared by instance.
            changed2 |= composer3.changed(lazyListState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed2 |= composer3.changedInstance(previewManager) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            changed2 |= composer3.changedInstance(rows) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            changed2 |= composer3.changed(scaffoldPadding) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            changed2 |= composer3.changedInstance(state) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            changed2 |= composer3.changedInstance(imageLoader) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            // Floats use changedFloat, so a padding change counts as changed only when the numeric
            // value differs.
            changed2 |= composer3.changedFloat(paddingStart) ? 67108864 : 33554432;
        }
        int changes = (changed & 805306368) == 0
                ? changed2 | (composer3.changedFloat(paddingEnd) ? 536870912 : 268435456)
                : changed2;
        int changed4;
        if ((changed1 & 6) == 0) {
            changed4 = changed1 | (composer3.changedInstance(loadEvent) ? 4 : 2);
        } else {
            changed4 = changed1;
        }
        if ((changed1 & 48) == 0) {
            changed4 |= composer3.changedInstance(onCardClick) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            changed4 |= composer3.changedInstance(onRowTitleClick) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            changed4 |= composer3.changedInstance(onTvGuideClick) ? 2048 : 1024;
        }
        int changes1 = (changed1 & 24576) == 0 ? changed4 | (composer3.changed(modifier) ? 16384 : 8192) : changed4;
        // Five second-int slots reporting "same" give 2+16+128+1024+8192 = 9362; the first int
        // again needs 306783378.
        if ((changes & 306783379) == 306783378 && (changes1 & 9363) == 9362 && composer3.getSkipping()) {
            composer3.skipToGroupEnd();
        } else {
            // An empty rows list yields null here, which leaves padTop false.
            HomeRowModel firstRow = (HomeRowModel) CollectionsUtil.firstOrNull(rows);
            composer3.startReplaceableGroup(1203128027);
            // Keyed only on the first row. A new rows list whose first row compares equal reuses
            // the remembered padding decision.
            boolean firstRowChanged = composer3.changed(firstRow);
            Object padTopCached = composer3.rememberedValue();
            Composer.ComposerCompanion.EmptyValue empty = Composer.ComposerCompanion.ComposerEmptyValue;
            if (firstRowChanged || padTopCached == empty) {
                // The rows get top padding unless the first row is full width and holds cards other than images
                // or videos
                boolean padTop = firstRow != null;
                if (firstRow != null) {
                    switch (firstRow.rowStyle) {
                        case FullWidth:
                            for (HomeCardModel card : (Iterable<HomeCardModel>) firstRow.cardModels) {
                                ItemType itemType = card.itemType;
                                if (itemType != ItemType.Image && itemType != ItemType.Video) {
                                    padTop = false;
                                    break;
                                }
                            }
                            break;
                        default:
                            break;
                    }
                }
                // A FullWidth first row with only Image and Video cards keeps padTop true. One
                // card of any other type makes it false. A first row of any other style keeps it
                // true.
                padTopCached = padTop;
                composer3.updateRememberedValue(padTopCached);
            }
            // Despite its name, this flag is the padTop decision computed above.
            boolean hero = (Boolean) padTopCached;
            composer3.end(false);
            // When the flag is false the top padding is 0. Otherwise it is the scaffold's
            // calculated top padding.
            Modifier rowsModifier = androidx.compose.foundation.layout.g_2.j(
                    androidx.compose.foundation.layout.i_2.d(modifier, 1.0F), 0.0F,
                    !hero ? 0 : scaffoldPadding.calculateTopPadding(), 0.0F, 0.0F, 13);
            // Only the bottom padding is set: the scaffold's bottom inset plus 16, so a 56 inset
            // gives 72.
            G.B0_2 contentPadding = androidx.compose.foundation.layout.g_2.b(0.0F, 0.0F, 0.0F,
                    scaffoldPadding.calculateBottomPadding() + 16, 7);
            composer3.startReplaceableGroup(1203155152);
            // Each term matches something the content lambda captures. For example, (changes &
            // 0x70) == 32 is hasScrolled changing and (changes1 & 0x380) == 256 is onRowTitleClick
            // changing. Dropping a term would leave the lambda holding an old value of that input.
            boolean contentInvalid = composer3.changedBoolean(hero) | composer3.changedInstance(rows)
                    | (changes & 0x380) == 256 | (changes & 0xe) == 4 | (changes & 0x70) == 32
                    | composer3.changedInstance(imageLoader) | composer3.changedInstance(state)
                    | composer3.changedInstance(previewManager) | (0xe000000 & changes) == 67108864
                    | (0x70000 & changes) == 131072 | (0x70000000 & changes) == 536870912 | (changes1 & 0xe) == 4
                    | (changes1 & 0x70) == 32 | (changes1 & 0x1c00) == 2048 | (changes1 & 0x380) == 256;
            Object contentCached = composer3.rememberedValue();
            if (contentInvalid || contentCached == empty) {
                // The content lambda receives every row, padding and callback input together with
                // the list state. It is stored through updateRememberedValue before use so the
                // next pass can reuse it.
                CardListContent cardListContent = new CardListContent(hero, rows, isLoading, hasScrolled, imageLoader,
                        state, previewManager, paddingStart, scaffoldPadding, paddingEnd, loadEvent, onCardClick,
                        onTvGuideClick, onRowTitleClick, lazyListState);
                composer3.updateRememberedValue(cardListContent);
                contentCached = cardListContent;
            }
            Function1 content = (Function1) contentCached;
            composer3.end(false);
            // changes >> 3 & 112 moves lazyListState (slot 2, bits 7 to 9) to slot 1, its position
            // in render. Defaults mask 248 sets bits 3 to 7, so the arguments from false through
            // the second false use their defaults.
            SectionList.render(rowsModifier, lazyListState, contentPadding, false, null, null, null, false, content,
                    composer3, changes >> 3 & 112, 248);
        }
        // The restart lambda receives the same arguments and the original flags, with modifier
        // cast to the type the lambda expects.
        ScopeUpdateScope block = composer3.endRestartGroup();
        if (block != null) {
            block.block = new CardContentLambda(isLoading, hasScrolled, lazyListState, previewManager, rows,
                    scaffoldPadding, state, imageLoader, paddingStart, paddingEnd, loadEvent, onCardClick,
                    onRowTitleClick, onTvGuideClick, (androidx.compose.ui.e_2) modifier, changed, changed1);
        }
    }

    /**
     * Exposes the monitor's connectivity as Compose state. The state is created once, starting
     * from isConnected() at first composition. A disposable effect keyed on Unit then runs a
     * callback that is handed both the monitor and this state.
     */
    public static final MutableState rememberCollectedValue(NetworkMonitor connectivityMonitor, Composer composer) {
        // The check uses "<this>" as its name, so a null monitor fails with that label before any
        // group opens.
        Intrinsics.checkNotNullParameter(connectivityMonitor, "<this>");
        composer.startReplaceableGroup(-1528429535);
        composer.startReplaceableGroup(-1357396714);
        // Remembered without keys, so later calls keep the first state object and its initial
        // reading is not taken again.
        Object stateCached = composer.rememberedValue();
        Composer.ComposerCompanion.EmptyValue empty = Composer.ComposerCompanion.ComposerEmptyValue;
        if (stateCached == empty) {
            stateCached = SnapshotStates.mutableStateOf(connectivityMonitor.isConnected(), StatePolicy.DEFAULT);
            composer.updateRememberedValue(stateCached);
        }
        MutableState state = (MutableState) stateCached;
        composer.endReplaceableGroup();
        Unit unit = Unit.INSTANCE;
        composer.startReplaceableGroup(-1357394106);
        // The callback is rebuilt when a different monitor instance is passed, but the effect
        // below is keyed on Unit.
        boolean monitorChanged = composer.changedInstance(connectivityMonitor);
        Object collectorCached = composer.rememberedValue();
        if (monitorChanged || collectorCached == empty) {
            collectorCached = new EffectCallback(0, connectivityMonitor, state);
            composer.updateRememberedValue(collectorCached);
        }
        Function1 collector = (Function1) collectorCached;
        composer.endReplaceableGroup();
        // With Unit as its key, the effect runs when this call enters composition and its disposal
        // runs when it leaves.
        EffectHolder.disposableEffect(unit, collector, composer);
        // Closes the outer group opened at entry, balancing the two start calls.
        composer.endReplaceableGroup();
        return state;
    }
}
