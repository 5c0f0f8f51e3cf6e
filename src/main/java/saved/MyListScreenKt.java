/*
 * Composable screen that resolves its dependencies, builds one tab per supported portal section
 * and hosts the tabs in a pager inside a scaffold with a top bar and an optional ad slot. An
 * explicit non-null argument always wins over an injected one. The tracker, app config and network
 * monitor come from remembered scope lookups, and the ad banners view model comes from the current
 * ViewModelStoreOwner. The tab list, page count, effects and load callback are remembered against
 * their inputs, so each is rebuilt only when those inputs change. Finally a restart object holding
 * the resolved values is registered.
 */
package saved;

import X.g1_2;

import analytics.AnalyticsTracker;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.guide.PortalSection;
import app.navigation.StringActionReference;
import app.ui.components.AdBannersViewModel;
import app.ui.components.AdItem;
import app.ui.components.FeatureSlots;

import auth.AppConfig;
import auth.NetworkMonitor;

import app.detail.ViewModelAction;

import app.state.Resource;

import eu.obvano.core.model.Portal;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KFunction;
import kotlinx.coroutines.CoroutineScope;

import org.koin.core.scope.Scope;

import app.ui.LoginImageScreenKt;

public final class MyListScreenKt {
    public static final void MyListScreen(Portal portal, Function0 navigateToAccount, Function2 navigateToDetail, Function2 navigateToGenreDetail, Function1 navigateToImageDetail, Function0 navigateToRecordingSpace, Function0 navigateToSearch, Function2 navigateToWebView, Function1 navigateViaDeepLink, Function3 play, Function3 playDownloaded, StringActionReference stringActionReference, androidx.compose.ui.e_2 modifier, AnalyticsTracker analyticsTracker, AppConfig appConfig, NetworkMonitor networkMonitor, AdBannersViewModel adBannersViewModel, Composer composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(portal, "portal");
        Intrinsics.checkNotNullParameter(navigateToAccount, "navigateToAccount");
        Intrinsics.checkNotNullParameter(navigateToDetail, "navigateToDetail");
        Intrinsics.checkNotNullParameter(navigateToGenreDetail, "navigateToGenreDetail");
        Intrinsics.checkNotNullParameter(navigateToImageDetail, "navigateToImageDetail");
        Intrinsics.checkNotNullParameter(navigateToRecordingSpace, "navigateToRecordingSpace");
        Intrinsics.checkNotNullParameter(navigateToSearch, "navigateToSearch");
        Intrinsics.checkNotNullParameter(navigateToWebView, "navigateToWebView");
        Intrinsics.checkNotNullParameter(navigateViaDeepLink, "navigateViaDeepLink");
        Intrinsics.checkNotNullParameter(play, "play");
        Intrinsics.checkNotNullParameter(playDownloaded, "playDownloaded");
        ComposerImpl composerImpl = composer.r(-1563624361);
        int dirty;
        // Each parameter owns three bits of the dirty mask. Where the caller left a slot
        // unsettled, the composer compares the value and writes 4 for changed or 2 for unchanged.
        // For example, an unchanged portal sets 2 in slot 0 and an unchanged navigateToAccount
        // sets 16 in slot 1.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.n(portal) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.n(navigateToAccount) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.n(navigateToDetail) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.n(navigateToGenreDetail) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.n(navigateToImageDetail) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.n(navigateToRecordingSpace) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composerImpl.n(navigateToSearch) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composerImpl.n(navigateToWebView) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composerImpl.n(navigateViaDeepLink) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composerImpl.n(play) ? 536870912 : 268435456;
        }
        int dirty1;
        // changed1 covers the rest of the parameter list in the same three-bit slots, starting
        // with playDownloaded in slot 0 and stringActionReference in slot 1.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.n(playDownloaded) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int dirty2 = (changed1 & 48) == 0 ? dirty1 | (composerImpl.n(stringActionReference) ? 32 : 16) : dirty1;
        // The modifier and the four injectable parameters are not compared. Unless the caller
        // settled them, each slot is marked unchanged: 384 for the modifier, and 1024, 8192, 65536
        // and 524288 for tracker, config, monitor and view model.
        int dirty3 = dirty2 | 384;
        if ((changed1 & 3072) == 0) {
            dirty3 = dirty2 | 1408;
        }
        if ((changed1 & 24576) == 0) {
            dirty3 |= 8192;
        }
        if ((196608 & changed1) == 0) {
            dirty3 |= 65536;
        }
        if ((changed1 & 1572864) == 0) {
            dirty3 |= 524288;
        }
        androidx.compose.ui.e_2 currentModifier;
        AnalyticsTracker tracker;
        AppConfig appInfo;
        NetworkMonitor monitor;
        AdBannersViewModel viewModel;
        // 306783378 is the value 2 in every one of the ten slots of dirty, and 599186 the same for
        // the seven slots of dirty3. Matching both while the composer permits skipping means every
        // input is unchanged, so the output is kept and the incoming values go to the restart
        // scope.
        if ((306783379 & dirty) == 306783378 && (599187 & dirty3) == 599186 && composerImpl.u()) {
            composerImpl.y();
            currentModifier = modifier;
            tracker = analyticsTracker;
            appInfo = appConfig;
            monitor = networkMonitor;
            viewModel = adBannersViewModel;
        } else {
            composerImpl.r0();
            Object empty = Composer.a_2.a;
            int dirty4;
            // When bit 0 of changed is set and the composer's check returns false, default
            // resolution is skipped and the passed values are kept. In both branches the
            // injectable slots are cleared afterwards.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.y();
                tracker = analyticsTracker;
                appInfo = appConfig;
                monitor = networkMonitor;
                viewModel = adBannersViewModel;
                // 0x3ffc00 covers bits 10 to 21, which are the slots of tracker, app config,
                // monitor and view model.
                dirty4 = dirty3 & ~0x3ffc00;
            } else {
                // A null modifier falls back to the companion instance.
                modifier = modifier != null ? modifier : androidx.compose.ui.e_2.a_2.G;
                Pc.b_2 trackerScope = com.google.ads.interactivemedia.pal.a_2.a(composerImpl, 414512006, composerImpl, -505490445);
                Dc.b_2 trackerExtras = Dc.a_2.o(composerImpl);
                composerImpl.f(511388516);
                // The lookup is remembered against its scope, so the same instance is reused until
                // the scope changes. A non-null analyticsTracker argument overrides it.
                boolean trackerChanged = composerImpl.K(null) | composerImpl.K(trackerScope);
                Object trackerValue = composerImpl.g();
                Object trackerInstance = trackerChanged || trackerValue == empty ? J.T_2.d(AnalyticsTracker.class, trackerScope, null, trackerExtras.a, composerImpl) : trackerValue;
                G.j_2.j(composerImpl, false, false, false);
                tracker = analyticsTracker != null ? analyticsTracker : (AnalyticsTracker) trackerInstance;
                // The same remembered lookup is repeated for AppConfig and then NetworkMonitor,
                // each keyed on its own scope.
                Pc.b_2 appInfoScope = com.google.ads.interactivemedia.pal.a_2.a(composerImpl, 414512006, composerImpl, -505490445);
                Dc.b_2 appInfoExtras = Dc.a_2.o(composerImpl);
                composerImpl.f(511388516);
                boolean appInfoChanged = composerImpl.K(null) | composerImpl.K(appInfoScope);
                Object appInfoValue = composerImpl.g();
                Object appInfoInstance = appInfoChanged || appInfoValue == empty ? J.T_2.d(AppConfig.class, appInfoScope, null, appInfoExtras.a, composerImpl) : appInfoValue;
                G.j_2.j(composerImpl, false, false, false);
                appInfo = appConfig != null ? appConfig : (AppConfig) appInfoInstance;
                Pc.b_2 monitorScope = com.google.ads.interactivemedia.pal.a_2.a(composerImpl, 414512006, composerImpl, -505490445);
                Dc.b_2 monitorExtras = Dc.a_2.o(composerImpl);
                composerImpl.f(511388516);
                boolean monitorChanged = composerImpl.K(null) | composerImpl.K(monitorScope);
                Object monitorValue = composerImpl.g();
                Object monitorInstance = monitorChanged || monitorValue == empty ? J.T_2.d(NetworkMonitor.class, monitorScope, null, monitorExtras.a, composerImpl) : monitorValue;
                G.j_2.j(composerImpl, false, false, false);
                monitor = networkMonitor != null ? networkMonitor : (NetworkMonitor) monitorInstance;
                composerImpl.f(667488325);
                ViewModelStoreOwner owner = c2.a_2.a(composerImpl);
                // Without a ViewModelStoreOwner in the composition, the ad banners view model
                // cannot be resolved and this exception is thrown.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                b2.a_2 extras = xc.a_2.a(owner, composerImpl);
                Pc.b_2 scope = Cc.a_2.a(composerImpl);
                composerImpl.f(-1614864554);
                // The view model is resolved against the owner's ViewModelStore with the creation
                // extras and the current scope. A non-null adBannersViewModel argument takes
                // precedence.
                ViewModel resolvedViewModel = yc.a_2.a(Reflection.getOrCreateKotlinClass(AdBannersViewModel.class), owner.getViewModelStore(), extras, scope, null);
                composerImpl.V(false);
                composerImpl.V(false);
                viewModel = adBannersViewModel != null ? adBannersViewModel : (AdBannersViewModel) resolvedViewModel;
                dirty4 = dirty3 & ~0x3ffc00;
            }
            currentModifier = modifier;
            composerImpl.W();
            composerImpl.f(773894976);
            composerImpl.f(-492369756);
            Object scopeHolder = composerImpl.g();
            // The coroutine scope is created once and kept across recompositions. Both the top bar
            // and the connection check receive it.
            Object scopeValue = scopeHolder == empty ? A.x_2.a(X.I_2.f(composerImpl), composerImpl) : scopeHolder;
            composerImpl.V(false);
            CoroutineScope coroutineScope = ((X.y_2) scopeValue).G;
            composerImpl.V(false);
            // Ad UI state is read as State, so a new Resource value recomposes the screen and can
            // add or remove the ad slot.
            State adState = a2.b_2.a(viewModel.getUiState(), composerImpl);
            Intrinsics.checkNotNullParameter(appInfo, "appInfo");
            composerImpl.f(-2083537975);
            composerImpl.f(-999909170);
            boolean portalChanged = composerImpl.K(portal);
            Object tabsValue = composerImpl.g();
            // Tabs are rebuilt only when portal changes. The list is stored as state, so the
            // pager, the effects and the content all see the same instance.
            if (portalChanged || tabsValue == empty) {
                // One tab per supported portal section; downloads only when the app allows them
                Iterable<PortalSection> sections = (Iterable) portal.sections;
                ArrayList list = new ArrayList<>();
                for (PortalSection section : sections) {
                    SavedTab tab;
                    switch (section) {
                        case Downloads:
                            // A Downloads section whose check fails falls through to default and
                            // yields no tab, as does any section not listed. For example, sections
                            // MyList, Downloads and Recordings with a failing check give tabs
                            // MyList and Recordings.
                            if (appInfo.isVerified()) {
                                tab = SavedTab.Downloads;
                                break;
                            }
                        default:
                            tab = null;
                            break;
                        case MyList:
                            tab = SavedTab.MyList;
                            break;
                        case Recordings:
                            tab = SavedTab.Recordings;
                            break;
                    }
                    if (tab != null) {
                        list.add(tab);
                    }
                }
                tabsValue = E0.E_2.p(list, g1_2.a);
                composerImpl.D(tabsValue);
            }
            X.e0_2 tabs = (X.e0_2) tabsValue;
            composerImpl.V(false);
            composerImpl.V(false);
            composerImpl.f(-1100066240);
            boolean tabsChanged = composerImpl.K(tabs);
            Object pageCountValue = composerImpl.g();
            if (tabsChanged || pageCountValue == empty) {
                // The pager's Function0 argument is built from tabs and remembered against them,
                // so it is recreated only when the tab list changes.
                pageCountValue = new ViewModelAction(tabs, 2);
                composerImpl.D(pageCountValue);
            }
            Function0 pageCount = (Function0) pageCountValue;
            composerImpl.V(false);
            K.J_2 pagerState = K.L_2.a(pageCount, composerImpl);
            int currentPage = pagerState.j();
            Integer currentPageKey = currentPage;
            composerImpl.f(-1100062577);
            // The page effect is keyed on tabs, the current page and the tracker, and is passed
            // with the current page as key. A page change therefore yields a new effect.
            boolean pageChanged = composerImpl.K(tabs) | composerImpl.j(currentPage) | composerImpl.n(tracker);
            Object pageEffectValue = composerImpl.g();
            if (pageChanged || pageEffectValue == empty) {
                pageEffectValue = new SavedTabSelectEffect(currentPage, tracker, tabs, null);
                composerImpl.D(pageEffectValue);
            }
            Function2 pageEffect = (Function2) pageEffectValue;
            composerImpl.V(false);
            X.I_2.c(pageEffect, composerImpl, currentPageKey);
            Unit unit = Unit.INSTANCE;
            composerImpl.f(-1100049662);
            // The connection check is remembered against tabs, monitor, scope and pager state, but
            // it is passed with Unit as its key, unlike the page effect.
            boolean connectionChanged = composerImpl.K(tabs) | composerImpl.n(monitor) | composerImpl.n(coroutineScope) | composerImpl.K(pagerState);
            Object connectionEffectValue = composerImpl.g();
            if (connectionChanged || connectionEffectValue == empty) {
                connectionEffectValue = new SavedScreenConnectionCheck(monitor, (Xb.f_2) coroutineScope, tabs, pagerState, null);
                composerImpl.D(connectionEffectValue);
            }
            Function2 connectionEffect = (Function2) connectionEffectValue;
            composerImpl.V(false);
            X.I_2.c(connectionEffect, composerImpl, unit);
            composerImpl.f(-1100041183);
            boolean viewModelChanged = composerImpl.n(viewModel);
            Object loadValue = composerImpl.g();
            if (viewModelChanged || loadValue == empty) {
                // The load callback is bound to the view model's load method and rebuilt only when
                // the view model instance changes.
                loadValue = new app.library.LibraryActionAdapter(0, viewModel, AdBannersViewModel.class, "load", "load()V", 0, 0);
                composerImpl.D(loadValue);
            }
            Ob.c_2 load = (Ob.c_2) loadValue;
            composerImpl.V(false);
            LoginImageScreenKt.LoginImageScreen(null, null, null, null, null, (Function0) load, null, composerImpl, 0, 95);
            f0.a_2 modelContent = f0.b_2.b(composerImpl, -342503990, new ModelContentLambda(tracker, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play));
            f0.a_2 topBar = f0.b_2.b(composerImpl, 1376292295, new SavedTopBarContent(currentPage, Hb.a_2.of(navigateToAccount), Hb.a_2.of(navigateToSearch), (Xb.f_2) coroutineScope, pagerState, tabs));
            // An ad item in the current Resource data adds the ad slot content. With no data the
            // slot argument is null.
            AdItem adItem = (AdItem) ((Resource) adState.getValue()).getData();
            // The final flag word moves the modifier's slot (bits 7 to 9 of dirty4) down to bits 1
            // to 3 for the scaffold's first parameter, then ors in fixed bits.
            FeatureSlots.ScreenScaffold(currentModifier, topBar, adItem != null ? f0.b_2.b(composerImpl, 418330890, new app.detail.ContentSlotWrapper(1, modelContent, adItem)) : null, 0L,
                    f0.b_2.b(composerImpl, 1449798400, new ScaffoldContentLambda((K.PagerState) pagerState, playDownloaded, navigateToDetail, navigateToGenreDetail, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play, stringActionReference, navigateToRecordingSpace, tabs)),
                    composerImpl, dirty4 >> 6 & 0xe | 0x6030, 8);
        }
        // The restart object captures the resolved tracker, config, monitor and view model instead
        // of the raw arguments, so a restart reuses those instances. It is registered only when
        // the composer returns a scope.
        X.u0_2 restartScope = composerImpl.Z();
        if (restartScope != null) {
            restartScope.d = new MyListScreenRestart(portal, navigateToAccount, navigateToDetail, navigateToGenreDetail, navigateToImageDetail, navigateToRecordingSpace, navigateToSearch, navigateToWebView, navigateViaDeepLink, play, playDownloaded, stringActionReference, currentModifier, tracker, appInfo, monitor, viewModel, changed, changed1);
        }
    }
}
