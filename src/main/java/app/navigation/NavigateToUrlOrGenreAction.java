/*
 * Two-argument navigation callback chosen by variant: 0 opens a WebViewRoute from a url and title,
 * and any other value opens a VodRoute from a genre id and title, both for the stored tab.
 */
package app.navigation;

public final class NavigateToUrlOrGenreAction implements Hb.p_2 {
    public final int variant;
    public final F3.E_2 navController;
    public final Destination navigationTab;

    public NavigateToUrlOrGenreAction(F3.E_2 navController, Destination navigationTab, int i) {
        this.variant = i;
        this.navController = navController;
        this.navigationTab = navigationTab;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                String url = (String) obj;
                String title = (String) obj2;
                Ib.l_2.f(url, "url");
                Route.WebViewRoute.INSTANCE.getClass();
                String route = Route.WebViewRoute.buildUrl(this.navigationTab, url, title);
                F3.k_2.t(this.navController, route, null, 6);
                return ub.n_2.a;
            default:
                // The cast throws ClassCastException if the first argument is not a Long, and
                // getClass then throws NullPointerException for null, so a genre id is required;
                // the title is not checked here.
                Long genreId = (Long) obj;
                genreId.getClass();
                String genreTitle = (String) obj2;
                Route.VodRoute.INSTANCE.getClass();
                String route2 = Route.VodRoute.buildUrl(this.navigationTab, genreId, genreTitle);
                F3.k_2.t(this.navController, route2, null, 6);
                return ub.n_2.a;
        }
    }
}
