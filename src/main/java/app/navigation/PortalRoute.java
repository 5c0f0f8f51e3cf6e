/*
 * Renders a section's portal destination in one of three ways. When the portal has a VOD section
 * URL, it shows that page in a web view. When only the portal is known, it shows PortalScreen with
 * a full set of navigation callbacks. When portal is null, it renders nothing. Every callback is
 * built from navController and most also from sectionRoute. Each is cached the same way: it is
 * made anew only when a change check returns true or composer.g returns the X.h_2.a_2.a marker,
 * and is then stored with composer.D.
 */
package app.navigation;

import app.customer.ActionRunner;
import app.guide.ItemType;
import app.library.PortalScreenKt;
import app.offline.ui.DeferredAction;
import app.player.PlayerActionLambda;
import app.player.PlayerEffectLambda;
import app.ui2.WebViewScreenKt;
import eu.obvano.core.model.Portal;
import java.util.Date;

public final class PortalRoute implements Hb.r_2 {

    /**
     * May be null; together with its vodSectionUrl it picks the branch taken in l.
     */
    public final Portal portal;

    public final F3.E_2 navController;

    /**
     * Tab destination handed to most callbacks; composer.K(sectionRoute) takes part in deciding
     * when those callbacks are rebuilt.
     */
    public final Destination sectionRoute;

    public final Hb.q_2<Long, ItemType, Date, kotlin.Unit> onDeepLink;

    /**
     * onDeepLink is passed to PortalScreen unchanged, with its wildcard type narrowed by an
     * unchecked cast.
     */
    public PortalRoute(Portal portal, F3.E_2 navController, Destination sectionRoute, Hb.q_2<? super Long, ? super ItemType, ? super Date, kotlin.Unit> onDeepLink) {
        this.portal = portal;
        this.navController = navController;
        this.sectionRoute = sectionRoute;
        this.onDeepLink = (Hb.q_2<Long, ItemType, Date, kotlin.Unit>) onDeepLink;
    }

    @Override
    public final Object l(Object object, Object object2, Object object3, Object object4) {
        A.v_2 animatedScope = (A.v_2) object;
        androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) object2;
        X.h_2 composer = (X.h_2) object3;
        G8.c_2.e((Number) object4, animatedScope, "$this$composable", entry, "it");
        Portal portal = this.portal;
        // vodSectionUrl is null when either the portal or its URL is null.
        String vodSectionUrl = portal != null ? portal.vodSectionUrl : null;
        Destination sectionRoute = this.sectionRoute;
        F3.E_2 navController = this.navController;
        // A non-null URL implies a non-null portal, so this test comes first; the portal-only test
        // below then covers portals without a URL.
        if (vodSectionUrl != null) {
            // The portal has its own URL, so it is shown in a web view
            composer.f(1581095655);
            // The title text comes from string resource 2131821290, the same id LibrarySection
            // uses as its label.
            String label = C.s0_2.m(2131821290, composer);
            composer.f(1575028947);
            // The back and open actions are rebuilt when composer.n or composer.K returns true, or
            // when composer.g returns the X.h_2.a_2.a marker; otherwise the object from composer.g
            // is reused.
            boolean backChanged = composer.n(navController) | composer.K(sectionRoute);
            Object backAction = composer.g();
            if (backChanged || backAction == X.h_2.a_2.a) {
                backAction = new NavigateOrSetFlagAction(1, navController, sectionRoute);
                composer.D(backAction);
            }
            Hb.a_2 onBack = (Hb.a_2) backAction;
            boolean openChanged = Q.u.f(composer, 1575032178, navController) | composer.K(sectionRoute);
            Object openAction = composer.g();
            if (openChanged || openAction == X.h_2.a_2.a) {
                openAction = new ActionRunner(3, navController, sectionRoute);
                composer.D(openAction);
            }
            Hb.a_2 onOpen = (Hb.a_2) openAction;
            composer.I();
            WebViewScreenKt.WebViewScreen(0, onBack, onOpen, composer, null, label, vodSectionUrl);
            // Each branch balances its explicit composer.f calls with composer.I calls: two each
            // here and in the portal branch, and one each in the empty branch.
            composer.I();
        } else if (portal != null) {
            composer.f(1581519890);
            // The screen gets the back stack entry's saved-state handle.
            androidx.lifecycle.H_2 savedStateHandle = androidx.lifecycle.H_2.of(entry.getSavedStateHandle());
            composer.f(1575085729);
            boolean deepLinkChanged = composer.n(navController);
            Object deepLinkRef = composer.g();
            if (deepLinkChanged || deepLinkRef == X.h_2.a_2.a) {
                // Function reference of arity 1 to NavGraphKt.navigateViaDeepLinkInCurrentTab,
                // which takes a NavController and a String. navController is supplied as the
                // receiver, so callers pass only the String.
                deepLinkRef = new SearchHandler(1, navController, NavGraphKt.class, "navigateViaDeepLinkInCurrentTab",
                        "navigateViaDeepLinkInCurrentTab(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1);
                composer.D(deepLinkRef);
            }
            // Kept as a KFunction here and cast to Hb.l_2 just before the PortalScreen call.
            kotlin.reflect.KFunction navigateViaDeepLink = (kotlin.reflect.KFunction) deepLinkRef;
            boolean accountChanged = Q.u.f(composer, 1575039703, navController) | composer.K(sectionRoute);
            Object accountAction = composer.g();
            if (accountChanged || accountAction == X.h_2.a_2.a) {
                accountAction = new PlayerActionLambda(3, navController, sectionRoute);
                composer.D(accountAction);
            }
            Hb.a_2 navigateToAccount = (Hb.a_2) accountAction;
            boolean catchupSearchChanged = Q.u.f(composer, 1575044317, navController) | composer.K(sectionRoute);
            Object catchupSearchAction = composer.g();
            if (catchupSearchChanged || catchupSearchAction == X.h_2.a_2.a) {
                catchupSearchAction = new NavigateToCatchupSearchAction(navController, sectionRoute);
                composer.D(catchupSearchAction);
            }
            Hb.a_2 navigateToCatchupSearch = (Hb.a_2) catchupSearchAction;
            boolean channelCatchupChanged = Q.u.f(composer, 1575049154, navController) | composer.K(sectionRoute);
            Object channelCatchupAction = composer.g();
            if (channelCatchupChanged || channelCatchupAction == X.h_2.a_2.a) {
                channelCatchupAction = new PlayerEffectLambda(2, navController, sectionRoute);
                composer.D(channelCatchupAction);
            }
            Hb.l_2 navigateToChannelCatchup = (Hb.l_2) channelCatchupAction;
            boolean detailChanged = Q.u.f(composer, 1575053916, navController) | composer.K(sectionRoute);
            Object detailAction = composer.g();
            if (detailChanged || detailAction == X.h_2.a_2.a) {
                detailAction = new NavigateToDetailAction(navController, sectionRoute);
                composer.D(detailAction);
            }
            Hb.p_2 navigateToDetail = (Hb.p_2) detailAction;
            boolean genreDetailChanged = Q.u.f(composer, 1575059649, navController) | composer.K(sectionRoute);
            Object genreDetailAction = composer.g();
            if (genreDetailChanged || genreDetailAction == X.h_2.a_2.a) {
                genreDetailAction = new NavigateToGenreDetailAction(navController, sectionRoute);
                composer.D(genreDetailAction);
            }
            Hb.p_2 navigateToGenreDetail = (Hb.p_2) genreDetailAction;
            // Unlike the other actions, the genre selector action depends only on navController,
            // so a new sectionRoute alone does not rebuild it.
            boolean genreSelectorChanged = Q.u.f(composer, 1575065595, navController);
            Object genreSelectorAction = composer.g();
            if (genreSelectorChanged || genreSelectorAction == X.h_2.a_2.a) {
                genreSelectorAction = new NavigateToGenreSelectorAction(navController);
                composer.D(genreSelectorAction);
            }
            Hb.p_2 navigateToGenreSelector = (Hb.p_2) genreSelectorAction;
            boolean imageDetailChanged = Q.u.f(composer, 1575071263, navController) | composer.K(sectionRoute);
            Object imageDetailAction = composer.g();
            if (imageDetailChanged || imageDetailAction == X.h_2.a_2.a) {
                imageDetailAction = new CatchupNavigator(navController, sectionRoute, 1);
                composer.D(imageDetailAction);
            }
            Hb.l_2 navigateToImageDetail = (Hb.l_2) imageDetailAction;
            boolean searchChanged = Q.u.f(composer, 1575075894, navController) | composer.K(sectionRoute);
            Object searchAction = composer.g();
            if (searchChanged || searchAction == X.h_2.a_2.a) {
                searchAction = new DeferredAction(1, navController, sectionRoute);
                composer.D(searchAction);
            }
            Hb.a_2 navigateToSearch = (Hb.a_2) searchAction;
            boolean webViewChanged = Q.u.f(composer, 1575080311, navController) | composer.K(sectionRoute);
            Object webViewAction = composer.g();
            if (webViewChanged || webViewAction == X.h_2.a_2.a) {
                webViewAction = new NavigateToUrlOrGenreAction(navController, sectionRoute, 0);
                composer.D(webViewAction);
            }
            Hb.p_2 navigateToWebView = (Hb.p_2) webViewAction;
            composer.I();
            Hb.l_2 onDeepLinkNavigate = (Hb.l_2) navigateViaDeepLink;
            // PortalScreen receives the portal, the entry's saved-state handle, nine navigation
            // callbacks, the deep-link function and onDeepLink. The three remaining optional
            // arguments are null, and both trailing flags are zero.
            PortalScreenKt.PortalScreen(portal, savedStateHandle, navigateToAccount, navigateToCatchupSearch, navigateToChannelCatchup, navigateToDetail, navigateToGenreDetail, navigateToGenreSelector, navigateToImageDetail, navigateToSearch, navigateToWebView, onDeepLinkNavigate, this.onDeepLink, null, null, null, composer, 0, 0);
            composer.I();
        } else {
            // With no portal, only composer.f and composer.I are called and no screen function
            // runs.
            composer.f(1583146863);
            composer.I();
        }
        return ub.n_2.a;
    }
}
