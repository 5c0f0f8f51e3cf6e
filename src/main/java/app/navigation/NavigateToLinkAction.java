/*
 * One-argument callback that turns a string into an ImageDetailRoute URL for the stored tab and
 * navigates there through F3.k_2.t.
 */
package app.navigation;

public final class NavigateToLinkAction implements Hb.l_2 {
    public final F3.E_2 navController;
    public final Destination navigationTab;

    public NavigateToLinkAction(F3.E_2 navController, Destination navigationTab) {
        this.navController = navController;
        this.navigationTab = navigationTab;
    }

    @Override
    public final Object c(Object p1) {
        String it = (String) p1;
        Ib.l_2.f(it, "it");
        Route.ImageDetailRoute.INSTANCE.getClass();
        // The string comes first and the tab second, the reverse of WebViewRoute.buildUrl, which
        // takes the tab first.
        String route = Route.ImageDetailRoute.buildUrl(it, this.navigationTab);
        F3.k_2.t(this.navController, route, null, 6);
        return ub.n_2.a;
    }
}
