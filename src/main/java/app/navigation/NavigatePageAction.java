/*
 * Reverse of NavigateOtherPageAction: variant 0 resolves the search route for the tab and any
 * other variant the account route, then navigates with F3.k_2.t(navController, route, null, 6).
 */
package app.navigation;

public final class NavigatePageAction implements Hb.a_2 {
    public final int variant;
    public final F3.E_2 navController;
    public final Destination navigationTab;

    public NavigatePageAction(F3.E_2 navController, Destination navigationTab, int i) {
        this.variant = i;
        this.navController = navController;
        this.navigationTab = navigationTab;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                String route = Route.SearchRoute.INSTANCE.resolve(this.navigationTab);
                F3.k_2.t(this.navController, route, null, 6);
                return ub.n_2.a;
            // Any variant other than 0, including a negative one, picks the account route.
            default:
                String route2 = Route.AccountRoute.INSTANCE.resolve(this.navigationTab);
                F3.k_2.t(this.navController, route2, null, 6);
                return ub.n_2.a;
        }
    }
}
