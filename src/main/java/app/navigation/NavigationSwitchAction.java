package app.navigation;

import download.DownloadManager;
import downloads.SecondaryEvent;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import nav.NavController;
import nav.NavHostController;

/**
 * Version 0 opens the profiles route. Any other version dispatches the secondary download event to
 * the manager.
 */
public final class NavigationSwitchAction implements Function0 {
    public final int $version;
    /**
     * The field types depend on the version, and a mismatched pairing throws a ClassCastException.
     */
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
            case 0: {
                String route = Route.ProfilesRoute.INSTANCE.resolve((Destination) this.$routeConfig);
                NavHostController.navigate$default((NavController) this.$navigator, route, null, 6);
                return Unit.INSTANCE;
            }
            default: {
                ((DownloadManager) this.$navigator).dispatch((SecondaryEvent.Action) this.$routeConfig);
                return Unit.INSTANCE;
            }
        }
    }
}
