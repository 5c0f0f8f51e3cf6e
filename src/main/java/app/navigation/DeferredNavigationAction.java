/*
 * Zero-argument action whose behaviour is picked by $version. That is why both captured values are
 * typed Object and cast separately in each case.
 */
package app.navigation;

import download.DownloadManager;
import downloads.PrimaryEvent;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

public final class DeferredNavigationAction implements Function0 {
    public final int $version;
    public final Object $navigator;
    public final Object $routeConfig;

    public DeferredNavigationAction(int version, Object navigator, Object routeConfig) {
        this.$version = version;
        this.$navigator = navigator;
        this.$routeConfig = routeConfig;
    }

    @Override
    public final Object invoke() {
        // Version 0 navigates to the edit-profiles route and version 1 to the account route, both
        // resolved from the captured Destination. For these versions the captures must be a
        // NavController and a Destination.
        switch (this.$version) {
            case 0: {
                String route = Route.EditProfilesRoute.INSTANCE.resolve((Destination) this.$routeConfig);
                ((NavController) this.$navigator).navigate(route, null, null);
                return Unit.INSTANCE;
            }
            case 1: {
                String route = Route.AccountRoute.INSTANCE.resolve((Destination) this.$routeConfig);
                ((NavController) this.$navigator).navigate(route, null, null);
                return Unit.INSTANCE;
            }
            // Every other version treats the captures as a DownloadManager and a
            // PrimaryEvent.Action and dispatches the action. Objects of the other case's types
            // throw ClassCastException here.
            default: {
                ((DownloadManager) this.$navigator).dispatch((PrimaryEvent.Action) this.$routeConfig);
                return Unit.INSTANCE;
            }
        }
    }
}
