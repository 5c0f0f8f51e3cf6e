/*
 * Navigates to a detail route for an item id and an ItemType after calling viewModel.refresh().
 * Route.DetailRoute.buildUrl builds the route from the Destination held in viewModelState at call
 * time, so it reflects current state rather than state at construction.
 */
package app.navigation;

import app.guide.ItemType;
import state.AppState;

public final class ItemTypeTextHandler implements Hb.p_2 {
    public final F3.E_2 navController;
    public final AppState viewModel;
    public final X.d1_2 viewModelState;

    public ItemTypeTextHandler(
            F3.E_2 navController, AppState viewModel, X.e0_2 mutableState) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.viewModelState = mutableState;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        // The Long is unboxed here, so a null id throws NullPointerException before the refresh
        // runs.
        long jLongValue = (Long) obj;
        ItemType itemType = (ItemType) obj2;
        Ib.l_2.f(itemType, "itemType");

        this.viewModel.refresh();
        Route.DetailRoute detail = Route.DetailRoute.INSTANCE;
        Destination value = (Destination) this.viewModelState.getValue();
        detail.getClass();
        F3.E_2 navController = this.navController;
        F3.k_2.t(
                navController, Route.DetailRoute.buildUrl(value, jLongValue, itemType), null, 6);
        return ub.n_2.a;
    }
}
