/*
 * Same route building as OpenUrlAction: the tab, url and title form a WebViewRoute URL that the
 * stored controller navigates to.
 */
package app.navigation;

public final class OpenUrlWithTitleAction implements Hb.p_2 {
    public final F3.E_2 navController;
    public final Destination navigationTab;

    public OpenUrlWithTitleAction(F3.E_2 navController, Destination navigationTab) {
        this.navController = navController;
        this.navigationTab = navigationTab;
    }

    @Override
    public final Object q(Object p1, Object p2) {
        String url = (String) p1;
        String title = (String) p2;
        Ib.l_2.f(url, "url");
        Route.WebViewRoute.INSTANCE.getClass();
        // url and title are both Strings, so the compiler cannot catch them being swapped in this
        // call.
        String route = Route.WebViewRoute.buildUrl(this.navigationTab, url, title);
        F3.k_2.t(this.navController, route, null, 6);
        return ub.n_2.a;
    }
}
