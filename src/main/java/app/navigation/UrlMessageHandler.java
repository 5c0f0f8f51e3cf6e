/*
 * Takes a url and a second string and calls viewModel.refresh(). It then navigates to the web-view
 * route that Route.WebViewRoute.buildUrl builds from the Destination currently in viewModelState
 * and both strings. It keeps the same refresh-then-navigate order as ItemTypeTextHandler and
 * ChannelMessageLiveHandler.
 */
package app.navigation;

import state.AppState;

public final class UrlMessageHandler implements Hb.p_2 {
    public final F3.E_2 navController;
    public final AppState viewModel;
    public final X.d1_2 viewModelState;

    public UrlMessageHandler(
            F3.E_2 navController, AppState viewModel, X.e0_2 mutableState) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.viewModelState = mutableState;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        String url = (String) obj;
        String str = (String) obj2;
        Ib.l_2.f(url, "url");

        this.viewModel.refresh();
        Route.WebViewRoute web = Route.WebViewRoute.INSTANCE;
        // The Destination is read when the handler runs, so each call uses whatever viewModelState
        // holds at that moment.
        Destination value = (Destination) this.viewModelState.getValue();
        web.getClass();
        F3.E_2 navController = this.navController;
        F3.k_2.t(
                navController, Route.WebViewRoute.buildUrl(value, url, str), null, 6);
        return ub.n_2.a;
    }
}
