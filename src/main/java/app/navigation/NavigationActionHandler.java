/*
 * Navigates from the held route with a single argument: kind 0 opens the image detail URL for a
 * string, and any other kind opens the detail route for a Long id.
 */
package app.navigation;

import F3.E_2;
import F3.k_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.guide.ItemType;
import kotlin.Unit;

public final class NavigationActionHandler implements Function1 {
    public final int kind;
    public final E_2 navController;
    public final Destination route;

    public NavigationActionHandler(E_2 navController2, Destination destination, int i) {
        this.kind = i;
        this.navController = navController2;
        this.route = destination;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                String url = Route.ImageDetailRoute.buildUrl(str, this.route);
                k_2.t(this.navController, url, null, 6);
                return Unit.INSTANCE;
            }
            default: {
                long longValue = (Long) obj;
                // The type is fixed to ItemType.TV whatever id is given, and a null id fails on
                // unboxing.
                ItemType itemType = ItemType.TV;
                String buildUrl = Route.DetailRoute.buildUrl(this.route, longValue, itemType);
                k_2.t(this.navController, buildUrl, null, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
