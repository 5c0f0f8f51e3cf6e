/*
 * Zero-argument action that resolves the channels route from the captured Destination and
 * navigates the captured controller to it.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

public final class RouteNavigationAction2 implements Function0 {
    public final NavController $navigator;
    public final Destination $routeConfig;

    public RouteNavigationAction2(NavController navigator, Destination routeConfig) {
        this.$navigator = navigator;
        this.$routeConfig = routeConfig;
    }

    @Override
    public final Object invoke() {
        // Nothing is cached: each invocation resolves the route again and navigates with no
        // NavOptions and no navigator extras.
        String route = Route.ChannelsRoute.INSTANCE.resolve(this.$routeConfig);
        ((NavController) this.$navigator).navigate(route, null, null);
        return Unit.INSTANCE;
    }
}
