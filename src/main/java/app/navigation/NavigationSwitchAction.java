/*
 * Zero-argument action whose $version picks between navigation and a download event. Both captures
 * are therefore held as Object and cast in each case.
 */
package app.navigation;

import download.DownloadManager;
import downloads.SecondaryEvent;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

public final class NavigationSwitchAction implements Function0 {
    public final int $version;
    public final Object $navigator;
    public final Object $routeConfig;

    public NavigationSwitchAction(int version, Object navigator, Object routeConfig) {
        this.$version = version;
        this.$navigator = navigator;
        this.$routeConfig = routeConfig;
    }

    @Override
    public final Object invoke() {
        switch (this.$version) {
            // Version 0 treats the captures as a NavController and a Destination and opens the
            // profiles route.
            case 0: {
                String route = Route.ProfilesRoute.INSTANCE.resolve((Destination) this.$routeConfig);
                ((NavController) this.$navigator).navigate(route, null, null);
                return Unit.INSTANCE;
            }
            // Every other version dispatches a SecondaryEvent.Action to a DownloadManager. Passing
            // objects of the other case's types throws ClassCastException.
            default: {
                ((DownloadManager) this.$navigator).dispatch((SecondaryEvent.Action) this.$routeConfig);
                return Unit.INSTANCE;
            }
        }
    }
}
