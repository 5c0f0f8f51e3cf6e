/*
 * Same behavior as NavigateToLinkAction: the incoming string and the stored tab build an
 * ImageDetailRoute URL, and the controller navigates to it.
 */
package app.navigation;

public final class NavigateToPathAction implements Hb.l_2 {
    public final F3.E_2 navController;
    public final Destination navigationTab;

    public NavigateToPathAction(F3.E_2 navController, Destination navigationTab) {
        this.navController = navController;
        this.navigationTab = navigationTab;
    }

    @Override
    public final Object c(Object p1) {
        String it = (String) p1;
        Ib.l_2.f(it, "it");
        Route.ImageDetailRoute.INSTANCE.getClass();
        String route = Route.ImageDetailRoute.buildUrl(it, this.navigationTab);
        // Passes null and 6 as the last two arguments, as every F3.k_2.t call in these files does.
        F3.k_2.t(this.navController, route, null, 6);
        return ub.n_2.a;
    }
}
