/*
 * Turns one argument into a navigation request on the held controller, choosing between two routes
 * by the mode fixed at construction.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CatchupNavigator implements Function1<Object, Unit> {
    /**
     * Mode 0 treats the argument as a Long and builds a channel catchup path; any other value
     * treats it as a String and builds an image-detail path.
     */
    public final int mode;
    public final F3.E_2 $navController;
    public final Destination $root;

    public CatchupNavigator(F3.E_2 navController, Destination destination, int i) {
        this.mode = i;
        this.$navController = navController;
        this.$root = destination;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                // Unboxing throws ClassCastException if a mode-0 instance gets a non-Long, and
                // NullPointerException on null.
                long longValue = (Long) obj;
                Route.ChannelCatchupRoute.INSTANCE.getClass();
                Destination destination = this.$root;
                Ib.l_2.f(destination, "root");
                // Example: with root route "home" and id 42 the path is "home/channelCatchup/42".
                String url = destination.route + "/channelCatchup/" + longValue;
                // Every navigator in this package passes the same trailing null and 6 to F3.k_2.t.
                F3.k_2.t(this.$navController, url, null, 6);
                return Unit.INSTANCE;
            }
            default: {
                String it = (String) obj;
                Ib.l_2.f(it, "it");
                Route.ImageDetailRoute.INSTANCE.getClass();
                String buildUrl = Route.ImageDetailRoute.buildUrl(it, this.$root);
                F3.k_2.t(this.$navController, buildUrl, null, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
