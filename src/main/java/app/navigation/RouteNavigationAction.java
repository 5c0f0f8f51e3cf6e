/*
 * Opens the VOD route built from the held route, an item id and a string, both passed as given.
 */
package app.navigation;

import F3.E_2;
import F3.k_2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class RouteNavigationAction implements Function2 {
    public final E_2 navController;
    public final Destination route;

    public RouteNavigationAction(E_2 navController, Destination destination) {
        this.navController = navController;
        this.route = destination;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // itemId stays a boxed Long, so a null is handed to buildUrl unchanged.
        Long itemId = (Long) obj;
        String str = (String) obj2;
        String url = Route.VodRoute.buildUrl(this.route, itemId, str);
        k_2.t(this.navController, url, null, 6);
        return Unit.INSTANCE;
    }
}
