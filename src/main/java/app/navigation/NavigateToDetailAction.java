/*
 * A two-argument callback that unboxes the first argument to a long id, casts the second to
 * ItemType, and builds the detail URL for the stored destination from both.
 */
package app.navigation;

import app.guide.ItemType;

/**
 * Opens the detail route for an item id and type, resolved against the fixed destination.
 */
public final class NavigateToDetailAction implements Hb.p_2 {
    public final F3.E_2 navController;
    public final Destination destination;

    public NavigateToDetailAction(F3.E_2 navController, Destination destination) {
        this.navController = navController;
        this.destination = destination;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        // A null id throws NullPointerException when it is unboxed, before any route is built, and
        // a non-Long value throws ClassCastException.
        long jLongValue = (Long) obj;
        ItemType itemType = (ItemType) obj2;
        Ib.l_2.f(itemType, "itemType");
        Route.DetailRoute.INSTANCE.getClass();
        F3.k_2.t(
                this.navController, Route.DetailRoute.buildUrl(this.destination, jLongValue, itemType), null, 6);
        return ub.n_2.a;
    }
}
