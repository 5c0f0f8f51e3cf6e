/*
 * Builds the callbacks for an account route and passes them to AccountScreenKt.AccountRoute. The
 * constructor stores two callbacks, a controller and a Destination. Each call to l wraps the
 * back-stack entry's saved state with androidx.lifecycle.H_2.of and builds or reuses eleven
 * callbacks. Every callback captures the controller, and all but the first also capture the
 * Destination. They are passed in one call together with the stored $onBack and $onFinish.
 */
package app.navigation;

import account.AccountScreenKt;
import X.ComposerUtils;
import app.player.LockedAssetLinkAction;

public final class NavGraphScreen implements Hb.r_2 {
    public final Hb.a_2<kotlin.Unit> $onBack;
    public final Hb.a_2<kotlin.Unit> $onFinish;
    /**
     * Ten of the eleven callbacks are checked against this value through composer.K. Only the
     * navigate-up callback depends on the controller alone.
     */
    public final Destination $viewModel;
    public final F3.E_2 $navigator;

    /**
     * Arguments are stored by position, not in field order: the first callback becomes $onBack and
     * the last becomes $onFinish, so swapping them at a call site swaps the back and finish
     * handlers that AccountRoute receives.
     */
    public NavGraphScreen(Hb.a_2<kotlin.Unit> function0, F3.E_2 navController, Destination viewModel, Hb.a_2<kotlin.Unit> function02) {
        this.$onBack = function0;
        this.$navigator = navController;
        this.$viewModel = viewModel;
        this.$onFinish = function02;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        A.v_2 animatedContentScope = (A.v_2) obj;
        androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) obj2;
        X.h_2 composer = (X.h_2) obj3;
        ((Number) obj4).intValue();
        Ib.l_2.f(animatedContentScope, "$this$composable");
        Ib.l_2.f(it, "it");
        // Only field h of this wrapper reaches AccountRoute, as its first argument.
        androidx.lifecycle.H_2 infoProvider = androidx.lifecycle.H_2.of(it.getSavedStateHandle());
        composer.f(-349875138);
        F3.E_2 navController = this.$navigator;
        boolean navigateUpChanged = composer.n(navController);
        Object navigateUpCached = composer.g();
        X.h_2.a_2.a emptyValue = X.h_2.a_2.a;
        // A new instance is built when composer.n reports a different controller or when the value
        // read back equals the sentinel emptyValue. Otherwise the stored object is passed on
        // unchanged.
        if (navigateUpChanged || navigateUpCached == emptyValue) {
            // The action carries the controller together with the name and descriptor of its
            // navigateUp method, which returns a boolean.
            navigateUpCached = new NavigateUpAction7(0, navController, F3.E_2.class, "navigateUp", "navigateUp()Z", 8);
            composer.D(navigateUpCached);
        }
        Hb.a_2 onNavigateUp = (Hb.a_2) navigateUpCached;
        composer.I();
        // Each callback is remembered and only recreated when the controller or the view model changes.
        composer.f(-349872980);
        F3.E_2 navController2 = this.$navigator;
        boolean navigatorChanged = composer.n(navController2);
        Destination viewModel = this.$viewModel;
        // The non-short-circuit | makes composer.n and composer.K both run on every call, even
        // when the first already reports a change.
        boolean urlHandlerChanged = navigatorChanged | composer.K(viewModel);
        Object urlHandlerCached = composer.g();
        if (urlHandlerChanged || urlHandlerCached == emptyValue) {
            urlHandlerCached = new NavigationAction2(navController2, viewModel, 0);
            composer.D(urlHandlerCached);
        }
        Hb.a_2 urlHandler = (Hb.a_2) urlHandlerCached;
        // From here on, each callback uses ComposerUtils.nextGroupChanged with its own key in
        // place of a separate composer.f call. Its controller check is combined with
        // composer.K(viewModel) by the same non-short-circuit |.
        boolean openContentChanged = ComposerUtils.nextGroupChanged(composer, -349869627, navController2) | composer.K(viewModel);
        Object openContentCached = composer.g();
        if (openContentChanged || openContentCached == emptyValue) {
            openContentCached = new OpenContentAction(navController2, viewModel);
            composer.D(openContentCached);
        }
        Hb.a_2 openContent = (Hb.a_2) openContentCached;
        boolean deferredChanged = ComposerUtils.nextGroupChanged(composer, -349866330, navController2) | composer.K(viewModel);
        Object deferredCached = composer.g();
        if (deferredChanged || deferredCached == emptyValue) {
            deferredCached = new app.detail.DeferredAction2(2, navController2, viewModel);
            composer.D(deferredCached);
        }
        Hb.a_2 deferredAction = (Hb.a_2) deferredCached;
        boolean channelsChanged = ComposerUtils.nextGroupChanged(composer, -349862998, navController2) | composer.K(viewModel);
        Object channelsCached = composer.g();
        if (channelsChanged || channelsCached == emptyValue) {
            channelsCached = new DeferredNavigationAction(0, navController2, viewModel);
            composer.D(channelsCached);
        }
        Hb.a_2 channelsAction = (Hb.a_2) channelsCached;
        boolean secondaryUrlChanged = ComposerUtils.nextGroupChanged(composer, -349859806, navController2) | composer.K(viewModel);
        Object secondaryUrlCached = composer.g();
        if (secondaryUrlChanged || secondaryUrlCached == emptyValue) {
            secondaryUrlCached = new SecondaryUrlHandlerAction(0, navController2, viewModel);
            composer.D(secondaryUrlCached);
        }
        Hb.a_2 secondaryUrlHandler = (Hb.a_2) secondaryUrlCached;
        boolean lockedAssetChanged = ComposerUtils.nextGroupChanged(composer, -349856730, navController2) | composer.K(viewModel);
        Object lockedAssetCached = composer.g();
        if (lockedAssetChanged || lockedAssetCached == emptyValue) {
            lockedAssetCached = new LockedAssetLinkAction(1, navController2, viewModel);
            composer.D(lockedAssetCached);
        }
        Hb.a_2 lockedAssetLinkAction = (Hb.a_2) lockedAssetCached;
        boolean navigateChanged = ComposerUtils.nextGroupChanged(composer, -349853564, navController2) | composer.K(viewModel);
        Object navigateCached = composer.g();
        if (navigateChanged || navigateCached == emptyValue) {
            navigateCached = new RouteNavigator(navController2, viewModel, 0);
            composer.D(navigateCached);
        }
        Hb.a_2 navigateAction = (Hb.a_2) navigateCached;
        boolean pendingChanged = ComposerUtils.nextGroupChanged(composer, -349850317, navController2) | composer.K(viewModel);
        Object pendingCached = composer.g();
        if (pendingChanged || pendingCached == emptyValue) {
            pendingCached = new app.detail.DeferredAction(2, navController2, viewModel);
            composer.D(pendingCached);
        }
        Hb.a_2 pendingAction = (Hb.a_2) pendingCached;
        boolean watchChanged = ComposerUtils.nextGroupChanged(composer, -349847541, navController2) | composer.K(viewModel);
        Object watchCached = composer.g();
        if (watchChanged || watchCached == emptyValue) {
            watchCached = new NavigateOrSetFlagAction(0, navController2, viewModel);
            composer.D(watchCached);
        }
        Hb.a_2 watchAction = (Hb.a_2) watchCached;
        boolean urlFlagChanged = ComposerUtils.nextGroupChanged(composer, -349844159, navController2) | composer.K(viewModel);
        Object urlFlagCached = composer.g();
        if (urlFlagChanged || urlFlagCached == emptyValue) {
            urlFlagCached = new NavigateToUrlOrGenreAction(navController2, viewModel, 0);
            composer.D(urlFlagCached);
        }
        // Unlike the other ten, this last callback is cast to Hb.p_2 rather than Hb.a_2, so
        // AccountRoute takes it as a different function type.
        Hb.p_2 function2 = (Hb.p_2) urlFlagCached;
        // Closes the group opened with key -349872980. That group spans all the callbacks after
        // navigate-up.
        composer.I();
        // The arguments are positional: saved-state field h, $onBack, the eleven callbacks in the
        // order they were built, $onFinish, then two nulls and two zeros.
        AccountScreenKt.AccountRoute(infoProvider.h, this.$onBack, onNavigateUp, urlHandler, openContent, deferredAction, channelsAction, secondaryUrlHandler, lockedAssetLinkAction, navigateAction, pendingAction, watchAction, function2, this.$onFinish, null, null, composer, 0, 0);
        return ub.n_2.a;
    }
}
