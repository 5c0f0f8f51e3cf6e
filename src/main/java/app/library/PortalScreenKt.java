/*
 * Builds the library portal screen. It uses the caller's analytics tracker and ad-banner view
 * model or resolves both itself. It turns the portal's sections into a remembered list of Catchup
 * and Vod tabs and drives a pager from that list. Page changes feed TabSelectionEffect, and the
 * view model backs a LoginFormState effect, a reload callback bound to its load method and the
 * banner state that decides whether a banner slot exists. The result goes to ScreenScaffold as top
 * bar, optional banner and pager content, and a restart object keeps every argument so the screen
 * can be run again on its own.
 */
package app.library;

import app.ui.components.AdItem;
import app.ui.components.ScreenScaffoldKt;
import app.ui.components.AdBannersViewModel;

import analytics.AnalyticsTracker;

import app.customer.ListContentLambda;

import app.detail.DetailActions;

import app.ui.LoginImageScreenKt;

import app.guide.PortalSection;

import app.state.Resource;

import X.d1_2;
import X.e0_2;
import X.g1_2;
import X.u0_2;

import eu.obvano.core.model.Portal;

import java.util.ArrayList;
import java.util.Iterator;

public final class PortalScreenKt {
    /**
     * changed and changed1 carry three flag bits per parameter in declaration order: the first
     * word runs from portal to navigateToSearch and the second from navigateToWebView to
     * adBannersViewModel. Bit 0 of changed also takes part in deciding whether the passed tracker
     * and view model are kept. The checks below reject a null for any of the thirteen required
     * arguments.
     */
    public static final void PortalScreen(Portal portal, androidx.lifecycle.H_2 savedStateHandle, Hb.a_2 navigateToAccount, Hb.a_2 navigateToCatchupSearch, Hb.l_2 navigateToChannelCatchup, Hb.p_2 navigateToDetail, Hb.p_2 navigateToGenreDetail, Hb.p_2 navigateToGenreSelector, Hb.l_2 navigateToImageDetail, Hb.a_2 navigateToSearch, Hb.p_2 navigateToWebView, Hb.l_2 navigateViaDeepLink, Hb.q_2 play, androidx.compose.ui.e_2 modifier, AnalyticsTracker analyticsTracker, AdBannersViewModel adBannersViewModel, X.h_2 parentComposer, int changed, int changed1) {
        int dirty;
        int dirty1;
        androidx.compose.ui.e_2 resolvedModifier;
        AnalyticsTracker tracker;
        AdBannersViewModel viewModel;
        X.i_2 scopeComposer;
        int dirtyMasked;
        Ib.l_2.f(portal, "portal");
        Ib.l_2.f(savedStateHandle, "savedStateHandle");
        Ib.l_2.f(navigateToAccount, "navigateToAccount");
        Ib.l_2.f(navigateToCatchupSearch, "navigateToCatchupSearch");
        Ib.l_2.f(navigateToChannelCatchup, "navigateToChannelCatchup");
        Ib.l_2.f(navigateToDetail, "navigateToDetail");
        Ib.l_2.f(navigateToGenreDetail, "navigateToGenreDetail");
        Ib.l_2.f(navigateToGenreSelector, "navigateToGenreSelector");
        Ib.l_2.f(navigateToImageDetail, "navigateToImageDetail");
        Ib.l_2.f(navigateToSearch, "navigateToSearch");
        Ib.l_2.f(navigateToWebView, "navigateToWebView");
        Ib.l_2.f(navigateViaDeepLink, "navigateViaDeepLink");
        Ib.l_2.f(play, "play");
        // Everything below works on the composer returned for the fixed key -594165588, and its
        // Z() at the end yields the restart scope.
        X.i_2 composer = parentComposer.r(-594165588);
        // If the caller left portal's bits at zero, the composer compares portal with its previous
        // value and records 4 if it differs or 2 if it does not. The blocks down to
        // navigateToSearch repeat this three bits higher each time, for example 32 or 16 under
        // mask 48 for savedStateHandle.
        if ((changed & 6) == 0) {
            dirty = (composer.n(portal) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.n(savedStateHandle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.n(navigateToAccount) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.n(navigateToCatchupSearch) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.n(navigateToChannelCatchup) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.n(navigateToDetail) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.n(navigateToGenreDetail) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.n(navigateToGenreSelector) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.n(navigateToImageDetail) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.n(navigateToSearch) ? 536870912 : 268435456;
        }
        // The second word starts again at bit 1 for navigateToWebView, and navigateViaDeepLink and
        // play follow at 32/16 and 256/128.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (!composer.n(navigateToWebView) ? 2 : 4);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.n(navigateViaDeepLink) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.n(play) ? 256 : 128;
        }
        // modifier's group always gets bits 10 and 11. The tracker and view model groups are
        // marked unchanged (8192 inside 11264, and 65536) when the caller gave no bits for them.
        int dirty2 = dirty1 | 3072;
        if ((changed1 & 24576) == 0) {
            dirty2 |= 11264;
        }
        if ((changed1 & 196608) == 0) {
            dirty2 |= 65536;
        }
        // Mask 306783379 is bit 0 plus the lowest bit of each of the ten three-bit groups.
        // Equality with 306783378 holds only when every group has that bit set and bit 0 is clear,
        // and the same holds for the second word with 74899 and 74898. Only then, and only if the
        // composer allows it, is the whole body skipped.
        if ((306783379 & dirty) == 306783378 && (74899 & dirty2) == 74898 && composer.u()) {
            composer.y();
            resolvedModifier = modifier;
            tracker = analyticsTracker;
            viewModel = adBannersViewModel;
            scopeComposer = composer;
        } else {
            composer.r0();
            // When bit 0 of changed is set and composer.d0() is false, the caller's tracker and
            // view model are used as given; otherwise both are resolved below. Either way, -516097
            // clears bits 13 to 18, which are the tracker and view model groups.
            if ((changed & 1) != 0 && !composer.d0()) {
                composer.y();
                tracker = analyticsTracker;
                viewModel = adBannersViewModel;
                dirtyMasked = dirty2 & (-516097);
            } else {
                modifier = androidx.compose.ui.e_2.a_2.G;
                // The tracker is looked up by class through the scope obtained from the composer
                // and is remembered. It is fetched again only when that scope object changes or
                // nothing has been stored yet.
                Pc.b_2 koinScope = com.google.ads.interactivemedia.pal.a_2.a(composer, 414512006, composer, -505490445);
                Dc.b_2 koinContext = Dc.a_2.o(composer);
                composer.f(511388516);
                boolean trackerChanged = composer.K(null) | composer.K(koinScope);
                Object rememberedTracker = composer.g();
                Object trackerValue = trackerChanged || rememberedTracker == X.h_2.a_2.a ? J.T_2.d(AnalyticsTracker.class, koinScope, null, koinContext.a, composer) : rememberedTracker;
                G.j_2.j(composer, false, false, false);
                tracker = (AnalyticsTracker) trackerValue;
                composer.f(667488325);
                // The view model is resolved by class from this owner's store, extras and scope,
                // so a missing owner stops composition here.
                androidx.lifecycle.Y_2 storeOwner = c2.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                b2.a_2 extras = xc.a_2.a(storeOwner, composer);
                Pc.b_2 viewModelScope = Cc.a_2.a(composer);
                composer.f(-1614864554);
                androidx.lifecycle.T_2 resolvedViewModel = yc.a_2.a(Ib.y_2.a(AdBannersViewModel.class), storeOwner.j(), extras, viewModelScope, null);
                composer.V(false);
                composer.V(false);
                viewModel = (AdBannersViewModel) resolvedViewModel;
                dirtyMasked = dirty2 & (-516097);
            }
            resolvedModifier = modifier;
            composer.W();
            composer.f(773894976);
            composer.f(-492369756);
            Object rememberedScope = composer.g();
            // The coroutine scope is created once and reused on later compositions; the top bar
            // receives it together with pagerState.
            Object scopeHolder = rememberedScope == X.h_2.a_2.a ? A.x_2.a(X.I_2.f(composer), composer) : rememberedScope;
            composer.V(false);
            kotlinx.coroutines.CoroutineScope coroutineScope = ((X.y_2) scopeHolder).G;
            composer.V(false);
            // bannerState follows the view model's UI state, so each new state recomposes the
            // screen and may add or remove the banner slot.
            d1_2 bannerState = a2.b_2.a(viewModel.getUiState(), composer);
            composer.f(-471829800);
            composer.f(-1039908706);
            // The tab list is rebuilt only when portal differs from the remembered one.
            // WhenMappings maps Catchup to 1, which becomes SectionType.Catchup, and Vod to 2,
            // which becomes SectionType.Vod. Any other section reads 0, yields null and is
            // dropped, so sections [Vod, another, Catchup] give tabs [Vod, Catchup] in portal
            // order.
            boolean portalChanged = composer.K(portal);
            Object rememberedSections = composer.g();
            if (portalChanged || rememberedSections == X.h_2.a_2.a) {
                Iterable<PortalSection> iterable = (Iterable) portal.sections;
                ArrayList arrayList = new ArrayList<>();
                Iterator<PortalSection> it = iterable.iterator();
                while (it.hasNext()) {
                    PortalSection next = it.next();
                    SectionType sectionType$mobile_row_tvRelease;
                    switch (WhenMappings.$EnumSwitchMapping$0[next.ordinal()]) {
                        case 1:
                            sectionType$mobile_row_tvRelease = SectionType.Catchup;
                            break;
                        case 2:
                            sectionType$mobile_row_tvRelease = SectionType.Vod;
                            break;
                        default:
                            sectionType$mobile_row_tvRelease = null;
                            break;
                    }
                    if (sectionType$mobile_row_tvRelease != null) {
                        arrayList.add(sectionType$mobile_row_tvRelease);
                    }
                }
                // The filtered list goes through E0.E_2.p and the result is stored in the slot, so
                // later compositions reuse it until portal changes.
                rememberedSections = E0.E_2.p(arrayList, g1_2.a);
                composer.D(rememberedSections);
            }
            e0_2 sectionsState = (e0_2) rememberedSections;
            composer.V(false);
            composer.V(false);
            composer.f(1072733800);
            boolean sectionsChanged = composer.K(sectionsState);
            Object rememberedPageCount = composer.g();
            if (sectionsChanged || rememberedPageCount == X.h_2.a_2.a) {
                // The page-count supplier is recreated whenever sectionsState changes, and the
                // pager state built from it provides the current page shared by the effect, top
                // bar and content.
                rememberedPageCount = new DetailActions(sectionsState, 1);
                composer.D(rememberedPageCount);
            }
            Hb.a_2 pageCount = (Hb.a_2) rememberedPageCount;
            composer.V(false);
            K.J_2 pagerState = K.L_2.a(pageCount, composer);
            int currentPage = pagerState.j();
            composer.f(1072737381);
            // The tab effect object is rebuilt when the sections, the page or the tracker change,
            // and it is handed over with currentPage as its key.
            boolean pageChanged = composer.K(sectionsState) | composer.j(currentPage) | composer.n(tracker);
            Object rememberedTabEffect = composer.g();
            if (pageChanged || rememberedTabEffect == X.h_2.a_2.a) {
                rememberedTabEffect = new TabSelectionEffect(currentPage, tracker, sectionsState, null);
                composer.D(rememberedTabEffect);
            }
            Hb.p_2 tabEffect = (Hb.p_2) rememberedTabEffect;
            composer.V(false);
            X.I_2.c(tabEffect, composer, Integer.valueOf(currentPage));
            kotlin.Unit unit = ub.n_2.a;
            composer.f(1072747657);
            boolean viewModelChanged = composer.n(viewModel);
            Object rememberedLoadEffect = composer.g();
            if (viewModelChanged || rememberedLoadEffect == X.h_2.a_2.a) {
                // The LoginFormState effect is keyed on the constant Unit, so its key never
                // changes; only a new view model instance replaces the stored object.
                rememberedLoadEffect = new LoginFormState(viewModel, null);
                composer.D(rememberedLoadEffect);
            }
            Hb.p_2 loadEffect = (Hb.p_2) rememberedLoadEffect;
            composer.V(false);
            X.I_2.c(loadEffect, composer, unit);
            composer.f(1072753129);
            boolean viewModelChanged2 = composer.n(viewModel);
            Object rememberedReload = composer.g();
            if (viewModelChanged2 || rememberedReload == X.h_2.a_2.a) {
                // reload is a bound reference to the view model's load method, remembered per view
                // model instance. It is the only value LoginImageScreen gets besides the composer
                // and the flag words 0 and 95.
                rememberedReload = new LibraryActionAdapter(0, viewModel, AdBannersViewModel.class, "load", "load()V", 0, 0);
                composer.D(rememberedReload);
            }
            Ob.c_2 reload = (Ob.c_2) rememberedReload;
            composer.V(false);
            LoginImageScreenKt.LoginImageScreen(null, null, null, null, null, (Hb.a_2) reload, null, composer, 0, 95);
            // listContent is built from the tracker, play and three navigation callbacks, and it
            // is only used nested in the banner slot next to the loaded banner.
            f0.a_2 listContent = f0.b_2.b(composer, -1802550369, new ListContentLambda(tracker, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play, 1));
            scopeComposer = composer;
            // The top bar slot captures the current page, the account and search callbacks, the
            // coroutine scope, the pager state and the sections.
            f0.a_2 topBar = f0.b_2.b(scopeComposer, 1270057500, new LibraryTopBarContent(currentPage, navigateToAccount, navigateToSearch, (Xb.f_2) coroutineScope, pagerState, sectionsState));
            // banner is read afresh on every composition. In the call below, dirtyMasked >> 9 &
            // 0xe moves modifier's bits 10 to 12 down to bits 1 to 3, the slot of ScreenScaffold's
            // first argument; for example, 3072 >> 9 & 0xe gives 6.
            AdItem banner = (AdItem) ((Resource) bannerState.getValue()).getData();
            // The banner slot is only filled once a banner has been loaded.
            ScreenScaffoldKt.ScreenScaffold(resolvedModifier, topBar, banner != null ? f0.b_2.b(scopeComposer, 870338271, new app.detail.ContentSlotWrapper(1, listContent, banner)) : null, 0L,
                    f0.b_2.b(scopeComposer, -1033983019, new LibraryScaffoldContent(pagerState, navigateToCatchupSearch, navigateToChannelCatchup, savedStateHandle, navigateToDetail, navigateToGenreDetail, navigateToGenreSelector, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play, sectionsState)), scopeComposer,
                    dirtyMasked >> 9 & 0xe | 0x6030, 8);
        }
        // When a scope comes back, it gets a PortalScreenRestart holding every argument, with the
        // modifier, tracker and view model as they now stand, plus the original flag words.
        u0_2 restartScope = scopeComposer.Z();
        if (restartScope != null) {
            restartScope.d = new PortalScreenRestart(portal, savedStateHandle, navigateToAccount, navigateToCatchupSearch, navigateToChannelCatchup, navigateToDetail, navigateToGenreDetail, navigateToGenreSelector, navigateToImageDetail, navigateToSearch, navigateToWebView, navigateViaDeepLink, play, resolvedModifier, tracker, viewModel, changed, changed1);
        }
    }

    // Maps portal section ordinals to the tab cases used by PortalScreen.
    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            int[] typeOrdinals = new int[SectionType.values().length];
            try {
                typeOrdinals[0] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                SectionType sectionType = SectionType.Catchup;
                typeOrdinals[1] = 2;
            } catch (NoSuchFieldError ignored) {}
            // Each entry is written in its own try block, so a constant missing at run time leaves
            // its slot at 0, which PortalScreen's switch treats like any unmapped section.
            int[] sectionOrdinals = new int[PortalSection.values().length];
            try {
                sectionOrdinals[PortalSection.Catchup.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                sectionOrdinals[PortalSection.Vod.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {}
            $EnumSwitchMapping$0 = sectionOrdinals;
        }
    }
}
