/*
 * Two-argument callback that takes a Long id and a String. It calls viewModel.refresh(), then
 * passes the VOD route to F3.k_2.t together with navController.
 */
package app.navigation;

import state.AppState;

/**
 * Like NavigateToGenreDetailAction, but it refreshes the view model first and uses the
 * destination held in state.
 */
public final class ChannelMessageLiveHandler implements Hb.p_2 {
    public final F3.E_2 navController;
    public final AppState viewModel;
    public final X.d1_2 viewModelState;

    public ChannelMessageLiveHandler(
            F3.E_2 navController, AppState viewModel, X.e0_2 mutableState) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.viewModelState = mutableState;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        Long jLongValue = (Long) obj;
        // getClass() on the boxed Long throws NullPointerException for a null id, before the
        // refresh or any navigation runs.
        jLongValue.getClass();
        String str = (String) obj2;
        this.viewModel.refresh();
        Route.VodRoute vod = Route.VodRoute.INSTANCE;
        // The Destination is read from viewModelState when the handler runs, not when it is built,
        // so later state changes are picked up.
        Destination value = (Destination) this.viewModelState.getValue();
        vod.getClass();
        F3.E_2 navController = this.navController;
        F3.k_2.t(
                navController, Route.VodRoute.buildUrl(value, jLongValue, str), null, 6);
        return ub.n_2.a;
    }
}
