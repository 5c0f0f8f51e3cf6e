/*
 * Builds the app's top-level Compose screen. AppContent resolves its dependencies, derives the
 * navigation tabs from the portal, starts two effects and passes a bottom bar and a content lambda
 * to the scaffold call R.B2_2.b. BottomNavigationBar wraps its arguments in BoxedContent and hands
 * that to G.q_2.a with the modifier. Both composables follow the same pattern: compare each
 * argument with its last value to fill change flags, skip the body when nothing changed and u()
 * permits it, and store a restart object that replays the call. buildVisibleTabs turns the
 * portal's sections into an ordered tab list, and AppContent remembers that list per portal.
 */
package app.navigation;

import X.h_2$a_2$a;

import android.content.Context;
import download.DownloadManager;
import app.guide.PortalSection;
import app.player3.Player;
import state.AppState;
import auth.AppConfig;
import auth.NetworkMonitor;
import eu.obvano.core.model.Portal;
import java.util.Collection;
import java.util.List;

public final class AppNavigation {
    /**
     * visible, items, selectedNavigation and onItemClick are captured by BoxedContent, while
     * modifier is passed separately to G.q_2.a.
     */
    public static final void BottomNavigationBar(boolean visible, List items, Destination selectedNavigation,
            Hb.l_2 onItemClick, androidx.compose.ui.e_2 modifier, X.h_2 composer, int changed) {
        int dirty;
        Ib.l_2.f(items, "items");
        Ib.l_2.f(selectedNavigation, "selectedNavigation");
        Ib.l_2.f(onItemClick, "onItemClick");
        X.i_2 restartComposer = composer.r(-2081462915);
        // Each argument owns its own group of bits in changed; when the caller left a group at
        // zero, the argument is compared here and the group gets its 'different' or 'same' value,
        // for example 4 for visible when d(visible) reports a change and 2 when it does not,
        // merged with the caller's bits.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.d(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.n(items) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.K(selectedNavigation) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restartComposer.n(onItemClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= restartComposer.K(modifier) ? 16384 : 8192;
        }
        // The body is skipped only when every group holds its 'same' value and u() also returns
        // true; 9362 is the sum of those values, 2 + 16 + 128 + 1024 + 8192, so any changed
        // argument or a false u() re-emits the content.
        if ((dirty & 9363) != 9362 || !restartComposer.u()) {
            // The modifier's group sits at 8192 and 16384, so shifting dirty right by 12 and
            // keeping 14 forwards just that group, for example 16384 >> 12 = 4.
            G.q_2.a(modifier, null, false, f0.b_2.b(restartComposer, 795782611,
                    new BoxedContent(visible, items, selectedNavigation, onItemClick)), restartComposer,
                    (dirty >> 12) & 14 | 3072, 6);
        } else {
            restartComposer.y();
        }
        X.u0_2 updateScope = restartComposer.Z();
        // When an update scope exists it receives a BottomNavigationBarRestart built from the
        // original arguments and changed, so a later restart calls this function again with the
        // same inputs.
        if (updateScope != null) {
            updateScope.d = new BottomNavigationBarRestart(visible, items, selectedNavigation, onItemClick, modifier,
                    changed);
        }
    }

    /**
     * changed carries the groups for contentPadding through openImdb, and changed1 carries the
     * groups for notifyTrackChanged through share plus two further groups.
     */
    public static final void AppContent(G.B0_2 contentPadding, F3.E_2 navController, Player player, Portal portal,
            AppState appConfig, Hb.l_2 authenticateUser, Hb.l_2 changeProvider, Hb.a_2 confirmPin, Hb.a_2 logOut,
            Hb.l_2 openImdb, Hb.p_2 notifyTrackChanged, Hb.q_2 play, Hb.q_2 playDownloaded, Hb.p_2 playTrailer,
            Hb.a_2 refreshSession, Hb.a_2 retryLogin, Hb.l_2 selectProfile, Hb.l_2 share,
            androidx.compose.ui.e_2 modifier, AppConfig appConfig2, NetworkMonitor networkMonitor,
            DownloadManager downloadManager, X.h_2 composer, int changed, int changed1, int defaults) {
        int dirty;
        final androidx.compose.ui.e_2 modifier2;
        final AppConfig appConfig3;
        final NetworkMonitor networkMonitor2;
        final DownloadManager downloadManager2;
        Ib.l_2.f(navController, "navController");
        Ib.l_2.f(authenticateUser, "authenticateUser");
        Ib.l_2.f(changeProvider, "changeProvider");
        Ib.l_2.f(confirmPin, "confirmPin");
        Ib.l_2.f(logOut, "logOut");
        Ib.l_2.f(openImdb, "openImdb");
        Ib.l_2.f(notifyTrackChanged, "notifyTrackChanged");
        Ib.l_2.f(play, "play");
        Ib.l_2.f(playDownloaded, "playDownloaded");
        Ib.l_2.f(playTrailer, "playTrailer");
        Ib.l_2.f(refreshSession, "refreshSession");
        Ib.l_2.f(retryLogin, "retryLogin");
        Ib.l_2.f(selectProfile, "selectProfile");
        Ib.l_2.f(share, "share");
        X.i_2 restartComposer = composer.r(1155998593);
        // Same scheme as BottomNavigationBar: contentPadding is compared with K, every other
        // argument with n, and each result lands in its own group.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.K(contentPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.n(navController) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.n(player) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restartComposer.n(portal) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= restartComposer.n(appConfig) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= restartComposer.n(authenticateUser) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= restartComposer.n(changeProvider) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= restartComposer.n(confirmPin) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= restartComposer.n(logOut) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= restartComposer.n(openImdb) ? 536870912 : 268435456;
        }
        // dirty1 starts from changed1, so any group the caller already filled passes through
        // unchanged.
        int dirty1 = changed1;
        if ((changed1 & 6) == 0) {
            dirty1 |= restartComposer.n(notifyTrackChanged) ? 4 : 2;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= restartComposer.n(play) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= restartComposer.n(playDownloaded) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= restartComposer.n(playTrailer) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= restartComposer.n(refreshSession) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            dirty1 |= restartComposer.n(retryLogin) ? 131072 : 65536;
        }
        if ((changed1 & 1572864) == 0) {
            dirty1 |= restartComposer.n(selectProfile) ? 1048576 : 524288;
        }
        if ((changed1 & 12582912) == 0) {
            dirty1 |= restartComposer.n(share) ? 8388608 : 4194304;
        }
        // The two top groups of dirty2 never depend on a comparison: 100663296 is always set and
        // 268435456 is added when the caller left that group at zero.
        int dirty2 = dirty1 | 100663296;
        if ((changed1 & 805306368) == 0) {
            dirty2 |= 268435456;
        }
        // dirtyDefaults fills its two low groups with 2 and 16 in the same way when the caller
        // left them at zero.
        int dirtyDefaults = defaults;
        if ((defaults & 6) == 0) {
            dirtyDefaults |= 2;
        }
        if ((defaults & 48) == 0) {
            dirtyDefaults |= 16;
        }
        // Skipping needs dirty and dirty2 each to equal 306783378, the sum of ten 'same' values,
        // dirtyDefaults to equal 18 in its low groups, and u() to return true.
        if ((dirty & 306783379) != 306783378 || (dirty2 & 306783379) != 306783378 || (dirtyDefaults & 19) != 18
                || !restartComposer.u()) {
            restartComposer.r0();
            h_2$a_2$a empty = X.h_2.a_2.a;
            int dirtyMasked;
            // With the low bit of changed set and d0() false, the caller's modifier, appConfig2,
            // networkMonitor and downloadManager are kept as given; otherwise all four are
            // replaced, the modifier by androidx.compose.ui.e_2.a_2.G and the other three by Koin
            // lookups.
            if ((changed & 1) != 0 && !restartComposer.d0()) {
                restartComposer.y();
                modifier2 = modifier;
                appConfig3 = appConfig2;
                networkMonitor2 = networkMonitor;
                downloadManager2 = downloadManager;
                dirtyMasked = dirty2 & 0x8fffffff;
            } else {
                androidx.compose.ui.e_2.a_2 defaultModifier = androidx.compose.ui.e_2.a_2.G;
                // Default dependencies are always injected from the Koin scope.
                Pc.b_2 scopeA = com.google.ads.interactivemedia.pal.a_2.a(restartComposer, 414512006,
                        restartComposer, -505490445);
                Dc.b_2 koinContext = Dc.a_2.o(restartComposer);
                restartComposer.f(511388516);
                // Each lookup is remembered: a new AppConfig is resolved only when the scope just
                // obtained differs from the last one or nothing was stored yet, so recompositions
                // reuse the same instance; the NetworkMonitor lookup below repeats this.
                boolean invalid = restartComposer.K(null) | restartComposer.K(scopeA);
                Object rememberedConfig = restartComposer.g();
                Object injectedConfig = invalid || rememberedConfig == empty
                        ? J.T_2.d(AppConfig.class, scopeA, null, koinContext.a, restartComposer)
                        : rememberedConfig;
                G.j_2.j(restartComposer, false, false, false);
                appConfig3 = (AppConfig) injectedConfig;
                Pc.b_2 scopeA2 = com.google.ads.interactivemedia.pal.a_2.a(restartComposer, 414512006,
                        restartComposer, -505490445);
                Dc.b_2 koinContext2 = Dc.a_2.o(restartComposer);
                restartComposer.f(511388516);
                boolean invalid2 = restartComposer.K(null) | restartComposer.K(scopeA2);
                dirtyMasked = dirty2 & 0x8fffffff;
                Object rememberedMonitor = restartComposer.g();
                Object injectedMonitor = invalid2 || rememberedMonitor == empty
                        ? J.T_2.d(NetworkMonitor.class, scopeA2, null, koinContext2.a, restartComposer)
                        : rememberedMonitor;
                G.j_2.j(restartComposer, false, false, false);
                networkMonitor2 = (NetworkMonitor) injectedMonitor;
                Pc.b_2 scopeA3 = com.google.ads.interactivemedia.pal.a_2.a(restartComposer, 414512006,
                        restartComposer, -505490445);
                Dc.b_2 koinContext3 = Dc.a_2.o(restartComposer);
                restartComposer.f(511388516);
                boolean invalid3 = restartComposer.K(null) | restartComposer.K(scopeA3);
                Object rememberedDownloads = restartComposer.g();
                // Same rule with the test inverted: the remembered DownloadManager is reused
                // unless the scope changed or the slot is still empty.
                Object injectedDownloads = !invalid3 && rememberedDownloads != empty
                        ? rememberedDownloads
                        : J.T_2.d(DownloadManager.class, scopeA3, null, koinContext3.a, restartComposer);
                G.j_2.j(restartComposer, false, false, false);
                downloadManager2 = (DownloadManager) injectedDownloads;
                modifier2 = defaultModifier;
            }
            restartComposer.W();
            restartComposer.f(1089835654);
            restartComposer.f(1520156733);
            // The tab list is remembered against portal only, so a change in
            // appConfig3.isVerified() alone does not rebuild it until portal changes.
            boolean portalChanged = restartComposer.K(portal);
            Object rememberedTabs = restartComposer.g();
            if (portalChanged || rememberedTabs == empty) {
                Object tabs;
                // A null portal, or a null result from buildVisibleTabs, falls back to vb.w_2.G;
                // the verified flag of the resolved AppConfig becomes downloadsEnabled, so the
                // Downloads section contributes a tab only when that config is verified.
                if (portal == null || (tabs = buildVisibleTabs(portal, appConfig3.isVerified())) == null) {
                    tabs = vb.w_2.G;
                }
                rememberedTabs = E0.E_2.p(tabs, X.g1_2.a);
                restartComposer.D(rememberedTabs);
            }
            X.e0_2 visibleTabs = (X.e0_2) rememberedTabs;
            restartComposer.V(false);
            restartComposer.V(false);
            // The Context is read from F0.Z_2.b_5 on every composition and is used only by the
            // downloads effect.
            Context context = (Context) restartComposer.m(F0.Z_2.b_5);
            restartComposer.f(773894976);
            restartComposer.f(-492369756);
            // The scope holder is created on the first composition and reused afterwards, so
            // coroutineScope stays the same object and never on its own causes the downloads
            // effect to be rebuilt.
            Object rememberedScope = restartComposer.g();
            Object scopeHolder = rememberedScope == empty
                    ? A.x_2.a(X.I_2.f(restartComposer), restartComposer)
                    : rememberedScope;
            restartComposer.V(false);
            kotlinx.coroutines.CoroutineScope coroutineScope = ((X.y_2) scopeHolder).G;
            restartComposer.V(false);
            restartComposer.f(1116187293);
            // onNavigate is rebuilt when navController or the visibleTabs holder changes; the same
            // object goes to the portal effect, the bottom bar and the content, so all three
            // navigate through one action.
            boolean navigateChanged = restartComposer.n(navController) | restartComposer.K(visibleTabs);
            Object rememberedNavigate = restartComposer.g();
            if (navigateChanged || rememberedNavigate == empty) {
                rememberedNavigate = Hb.l_2.of(new NavigationAction(1, navController, visibleTabs));
                restartComposer.D(rememberedNavigate);
            }
            Hb.l_2 onNavigate = (Hb.l_2) rememberedNavigate;
            restartComposer.V(false);
            kotlin.Unit unit = ub.n_2.a;
            restartComposer.f(1116217264);
            // The downloads effect captures coroutineScope, downloadManager2, context and the
            // AppState argument, and is recreated only when one of those four changes; it is then
            // passed to X.I_2.c with unit as its key.
            boolean startEffectChanged = restartComposer.n(coroutineScope) | restartComposer.n(downloadManager2)
                    | restartComposer.n(context) | restartComposer.n(appConfig);
            Object rememberedStartEffect = restartComposer.g();
            if (startEffectChanged || rememberedStartEffect == empty) {
                DownloadsLaunchedEffect downloadsEffect = new DownloadsLaunchedEffect((Xb.f_2) coroutineScope,
                        downloadManager2, context, appConfig, null);
                restartComposer.D(downloadsEffect);
                rememberedStartEffect = downloadsEffect;
            }
            Hb.p_2 startEffect = (Hb.p_2) rememberedStartEffect;
            restartComposer.V(false);
            X.I_2.c(startEffect, restartComposer, unit);
            restartComposer.f(1116228979);
            // The portal effect is recreated when networkMonitor2, portal or onNavigate changes,
            // and X.I_2.c receives it with portal as its key.
            boolean portalEffectChanged = restartComposer.n(networkMonitor2) | restartComposer.n(portal)
                    | restartComposer.K(onNavigate);
            Object rememberedPortalEffect = restartComposer.g();
            if (portalEffectChanged || rememberedPortalEffect == empty) {
                rememberedPortalEffect = new AppScaffoldEffect(networkMonitor2, portal, onNavigate, null);
                restartComposer.D(rememberedPortalEffect);
            }
            Hb.p_2 portalEffect = (Hb.p_2) rememberedPortalEffect;
            restartComposer.V(false);
            X.I_2.c(portalEffect, restartComposer, portal);
            long backgroundColor = p0.v_2.g;
            f0.a_2 bottomBar = f0.b_2.b(restartComposer, 1625149511,
                    new BottomNavigationContent(navController, appConfig, onNavigate, visibleTabs));
            f0.a_2 content = f0.b_2.b(restartComposer, 1930765375,
                    new NavHostContent(contentPadding, navController, player, portal, appConfig, authenticateUser,
                            changeProvider, confirmPin, logOut, onNavigate, notifyTrackChanged, openImdb, play,
                            playDownloaded, playTrailer, refreshSession, retryLogin, selectProfile, share));
            // The scaffold state comes from the AppState argument, not from the injected
            // AppConfig; shifting dirtyMasked right by 24 and keeping 14 forwards the group that
            // starts at 100663296.
            R.B2_2.b(modifier2, appConfig.scaffoldState, null, bottomBar, null, null, 0, false, null, false, null,
                    0.0F, 0L, 0L, 0L, backgroundColor, 0L, content, restartComposer,
                    dirtyMasked >> 24 & 14 | 3072, 12779520, 98292);
        } else {
            // On the skip path nothing is emitted, and the caller's modifier and dependencies are
            // kept so the restart below replays them.
            restartComposer.y();
            modifier2 = modifier;
            appConfig3 = appConfig2;
            networkMonitor2 = networkMonitor;
            downloadManager2 = downloadManager;
        }
        X.u0_2 updateScope = restartComposer.Z();
        // The restart receives modifier2 and the dependencies resolved above instead of the
        // original trailing arguments, together with the original changed, changed1 and defaults
        // words.
        if (updateScope != null) {
            updateScope.d = new AppContentRestart(contentPadding, navController, player, portal, appConfig,
                    authenticateUser, changeProvider, confirmPin, logOut, openImdb, notifyTrackChanged, play,
                    playDownloaded, playTrailer, refreshSession, retryLogin, selectProfile, share, modifier2,
                    appConfig3, networkMonitor2, downloadManager2, changed, changed1, defaults);
        }
    }

    // Maps the portal's sections to navigation tabs; the downloads tab only when downloadsEnabled is set.
    public static final wb.b_2 buildVisibleTabs(Portal portal, boolean downloadsEnabled) {
        // Tabs follow the order of portal.sections. LibrarySection is added once, for the first
        // Catchup or Vod section. SavedSection is added once, for the first MyList, Recordings or,
        // with downloadsEnabled, Downloads section. Home and Live add their tabs every time they
        // appear, with no duplicate check. Example: sections Home, Vod, Live, Downloads, Catchup
        // with downloadsEnabled false give Home, Library, Channels, TvGuide.
        Ib.l_2.f(portal, "<this>");
        wb.b_2 tabs = V9.a_2.d();
        for (PortalSection section : portal.sections) {
            switch (section) {
                case Catchup:
                    {
                        Section.LibrarySection catalogSection = Section.LibrarySection.INSTANCE;
                        if (!tabs.contains(catalogSection)) {
                            tabs.add(catalogSection);
                        }
                        continue;
                    }
                case Downloads:
                    {
                        Section.SavedSection librarySection = Section.SavedSection.INSTANCE;
                        // A false downloadsEnabled skips the tab whatever contains returns, but a
                        // later MyList or Recordings section can still add SavedSection.
                        if (!tabs.contains(librarySection) && downloadsEnabled) {
                            tabs.add(librarySection);
                        }
                        continue;
                    }
                case Home:
                    {
                        tabs.add(Section.HomeSection.INSTANCE);
                        continue;
                    }
                case Live:
                    {
                        // Live always appends ChannelsSection and then TvGuideSection, in that
                        // order.
                        tabs.addAll((Collection) vb.o_2.k(
                                new Section[]{Section.ChannelsSection.INSTANCE, Section.TvGuideSection.INSTANCE}));
                        continue;
                    }
                case MyList:
                    {
                        Section.SavedSection librarySection2 = Section.SavedSection.INSTANCE;
                        if (!tabs.contains(librarySection2)) {
                            tabs.add(librarySection2);
                        }
                        continue;
                    }
                case Recordings:
                    {
                        Section.SavedSection librarySection3 = Section.SavedSection.INSTANCE;
                        if (!tabs.contains(librarySection3)) {
                            tabs.add(librarySection3);
                        }
                        continue;
                    }
                case Vod:
                    {
                        Section.LibrarySection catalogSection2 = Section.LibrarySection.INSTANCE;
                        if (!tabs.contains(catalogSection2)) {
                            tabs.add(catalogSection2);
                        }
                        continue;
                    }
                // Any other section value adds no tab.
                default:
                    continue;
            }
        }
        return V9.a_2.c(tabs);
    }
}
