/*
 * A no-argument action that resolves the catch-up search route against the destination captured at
 * construction and passes the resulting path to F3.k_2.t.
 */
package app.navigation;

/**
 * Opens catch-up search resolved against the stored destination.
 */
public final class NavigateToCatchupSearchAction implements Hb.a_2 {
    public final F3.E_2 navController;
    /**
     * This is the tab the route is resolved under, and it does not follow later tab changes
     * because the field is final.
     */
    public final Destination destination;

    public NavigateToCatchupSearchAction(F3.E_2 navController, Destination destination) {
        this.navController = navController;
        this.destination = destination;
    }

    @Override
    public final Object a() {
        F3.k_2.t(this.navController, Route.CatchupSearchRoute.INSTANCE.resolve(this.destination), null, 6);
        return ub.n_2.a;
    }
}
