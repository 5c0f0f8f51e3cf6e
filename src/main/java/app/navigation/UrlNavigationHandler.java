/*
 * Callback that takes a URL and a title and navigates the captured controller to a web-view route
 * built under the captured Destination.
 */
package app.navigation;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

public final class UrlNavigationHandler implements Function2 {
    public final Destination routeConfig;
    public final NavController navigator;

    public UrlNavigationHandler(NavController navController, Destination destination) {
        navigator = navController;
        routeConfig = destination;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        String url = (String) param1;
        String title = (String) param2;
        Intrinsics.checkNotNullParameter(url, "url");
        // Only the URL is null-checked; the title goes to Route.WebViewRoute.buildUrl without a
        // check.
        String route = Route.WebViewRoute.buildUrl(routeConfig, url, title);
        ((NavController) navigator).navigate(route, null, null);
        return Unit.INSTANCE;
    }
}
