package app.navigation;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import nav.NavController;
import nav.NavHostController;

/**
 * Navigates to the channels route resolved against the configured destination, with default
 * options.
 */
public final class RouteNavigationAction2 implements Function0 {
    public final NavController $navigator;
    public final Destination $routeConfig;

    public RouteNavigationAction2(NavController navigator, Destination routeConfig) {
        this.$navigator = navigator;
        this.$routeConfig = routeConfig;
    }

    @Override
    public final Object invoke() {
        String route = Route.ChannelsRoute.INSTANCE.resolve(this.$routeConfig);
        NavHostController.navigate$default(this.$navigator, route, null, 6);
        return Unit.INSTANCE;
    }
}
