/*
 * Callback that takes a pin, a profile image and a profile name. It builds a pin route from them
 * and navigates the captured controller there.
 */
package app.navigation;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

public final class ProfileCreateNavigator implements Function3 {
    public final NavController navigator;

    public ProfileCreateNavigator(NavController navController) {
        navigator = navController;
    }

    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {
        String pin = (String) param1;
        String profileImage = (String) param2;
        String profileName = (String) param3;
        Intrinsics.checkNotNullParameter(pin, "pin");
        Intrinsics.checkNotNullParameter(profileImage, "profileImage");
        Intrinsics.checkNotNullParameter(profileName, "profileName");
        // All three strings must be non-null, as the checks above enforce. The fourth argument to
        // Destination.Pin.buildRoute is always false when called from here.
        String routeUrl = Destination.Pin.buildRoute(pin, profileImage, profileName, false);
        ((NavController) navigator).navigate(routeUrl, null, null);
        return Unit.INSTANCE;
    }
}
