/*
 * Zero-argument navigation action. It resolves a route from the captured Destination and navigates
 * the captured controller to it, with $version choosing which route.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

public final class NavigationAction2 implements Function0 {
    public final int $version;
    public final NavController $navigator;
    public final Destination $routeConfig;

    public NavigationAction2(NavController navigator, Destination routeConfig, int version) {
        this.$version = version;
        this.$navigator = navigator;
        this.$routeConfig = routeConfig;
    }

    @Override
    public final Object invoke() {
        // Version 0 opens the app-preferences route.
        switch (this.$version) {
            case 0: {
                String route = Route.AppPreferencesRoute.INSTANCE.resolve(this.$routeConfig);
                ((NavController) this.$navigator).navigate(route, null, null);
                return Unit.INSTANCE;
            }
            // Any version other than 0, not just 1, opens the predefined-images route. Unlike the
            // similar actions that take the version first, this constructor takes it last, after
            // the controller and destination.
            default: {
                String route = Route.PredefinedImagesRoute.INSTANCE.resolve(this.$routeConfig);
                ((NavController) this.$navigator).navigate(route, null, null);
                return Unit.INSTANCE;
            }
        }
    }
}
