package app.navigation;

import state.AppState;

/**
 * Takes a String, calls viewModel.refresh() and then navigates to that string through
 * NavGraphKt.navigateViaDeepLinkInCurrentTab on navController. The refresh runs before the
 * navigation, and if it throws, no navigation happens.
 */
public final class SearchSubmitHandler implements Hb.l_2 {
    public final AppState viewModel;
    public final F3.E_2 navController;

    public SearchSubmitHandler(AppState viewModel, F3.E_2 navController) {
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object c(Object obj) {
        String str = (String) obj;
        Ib.l_2.f(str, "it");

        this.viewModel.refresh();
        F3.E_2 navController = this.navController;
        NavGraphKt.navigateViaDeepLinkInCurrentTab(navController, str);
        return ub.n_2.a;
    }
}
