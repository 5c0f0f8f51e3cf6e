/*
 * Builds a WebViewRoute URL from a (url, title) pair under the stored destination and passes it,
 * with the stored nav controller, to F3.k_2.t.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class UrlNavigator implements Function2 {
    public final F3.E_2 navController;
    public final Destination destination;

    public UrlNavigator(F3.E_2 navController, Destination destination) {
        this.navController = navController;
        this.destination = destination;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object str, Object str2) {
        String url = (String) str;
        String title = (String) str2;
        // Only url is checked for null. title goes to buildUrl as given, so any null handling
        // depends on buildUrl.
        Intrinsics.checkNotNullParameter(url, "url");
        Route.WebViewRoute.INSTANCE.getClass();
        String buildUrl = Route.WebViewRoute.buildUrl(this.destination, url, title);
        F3.k_2.t(this.navController, buildUrl, null, 6);
        return Unit.INSTANCE;
    }
}
