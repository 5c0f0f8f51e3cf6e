/*
 * Turns a click into navigation from the held route: kind 0 takes a NavDestination and opens its
 * More route URL, and any other kind takes a string and opens the image detail URL built from it.
 */
package app.navigation;

import F3.E_2;
import F3.k_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.more.NavDestination;
import kotlin.Unit;

public final class ItemClickHandler implements Function1 {
    public final int kind;
    public final E_2 navController;
    public final Destination route;

    public ItemClickHandler(E_2 navController2, Destination destination, int i) {
        this.kind = i;
        this.navController = navController2;
        this.route = destination;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                NavDestination navDestination = (NavDestination) obj;
                Intrinsics.checkNotNullParameter(navDestination, "it");
                // Both cases navigate through k_2.t with the same fixed trailing arguments, and
                // the argument is null-checked first, so a null fails before any navigation.
                String url = Route.MoreRoute.buildUrl(this.route, navDestination);
                k_2.t(this.navController, url, null, 6);
                return Unit.INSTANCE;
            }
            default: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                String url = Route.ImageDetailRoute.buildUrl(str, this.route);
                k_2.t(this.navController, url, null, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
