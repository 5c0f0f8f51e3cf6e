/*
 * A two-argument callback that opens a detail screen. Given an item id and the next item's type,
 * it builds a detail URL for the captured destination with Route.DetailRoute.buildUrl and
 * navigates the controller to it.
 */
package app.navigation;

import app.guide.ItemType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PlaybackNavigationHandler implements Function2 {
    public final F3.E_2 navController;
    public final Destination destination;

    public PlaybackNavigationHandler(F3.E_2 navController, Destination destination) {
        this.navController = navController;
        this.destination = destination;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        long itemId = (Long) o;
        ItemType nextItemType = (ItemType) o1;
        Intrinsics.checkNotNullParameter(nextItemType, "nextItemType");
        // The getClass call on INSTANCE does not affect the result; buildUrl is called statically
        // on the next line.
        Route.DetailRoute.INSTANCE.getClass();
        String route = Route.DetailRoute.buildUrl(this.destination, itemId, nextItemType);
        // The null and 6 are passed unchanged alongside the route, as in the other navigation
        // calls in this package.
        F3.k_2.t(this.navController, route, null, 6);
        return Unit.INSTANCE;
    }
}
