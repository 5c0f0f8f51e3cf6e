/*
 * Navigates to one of two routes resolved against the stored screen. Kind 0 resolves QrScanRoute
 * and any other kind resolves SearchRoute. The result goes to F3.k_2.t with navController, and
 * both branches pass null and 6 as the remaining arguments.
 */
package app.navigation;

public final class RouteNavigator implements Hb.a_2 {
    public final int kind;
    public final F3.E_2 navController;
    public final Destination screen;

    public RouteNavigator(F3.E_2 navController, Destination screen, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.screen = screen;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                String qrScanRoute = Route.QrScanRoute.INSTANCE.resolve(this.screen);
                F3.k_2.t(this.navController, qrScanRoute, null, 6);
                return ub.n_2.a;
            default:
                String searchRoute = Route.SearchRoute.INSTANCE.resolve(this.screen);
                F3.k_2.t(this.navController, searchRoute, null, 6);
                return ub.n_2.a;
        }
    }
}
