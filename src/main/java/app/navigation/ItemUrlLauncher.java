/*
 * Turns an (id, url) pair into a VOD route under the stored destination and passes it, with the
 * stored nav controller, to F3.k_2.t.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemUrlLauncher implements Function2 {
    public final F3.E_2 navController;
    public final Destination destination;

    public ItemUrlLauncher(F3.E_2 navController, Destination destination) {
        this.navController = navController;
        this.destination = destination;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object l, Object str) {
        // The id is unboxed here, so a null id throws NullPointerException. The url is passed to
        // buildUrl without a null check.
        long longValue = ((Long) l).longValue();
        String url = (String) str;
        Route.VodRoute.INSTANCE.getClass();
        String buildUrl = Route.VodRoute.buildUrl(this.destination, Long.valueOf(longValue), url);
        F3.k_2.t(this.navController, buildUrl, null, 6);
        return Unit.INSTANCE;
    }
}
