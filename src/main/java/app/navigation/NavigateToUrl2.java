/*
 * Opens a page inside the app: given a url and a second string, it builds a WebViewRoute path
 * under the held root and navigates the held controller there.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavigateToUrl2 implements Function2<String, String, Unit> {
    public final F3.E_2 $navController;
    public final Destination $root;

    public NavigateToUrl2(F3.E_2 navController, Destination destination) {
        this.$navController = navController;
        this.$root = destination;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(String url, String str) {
        // Only url goes through Ib.l_2.f; the second string is handed to buildUrl as it is.
        Ib.l_2.f(url, "url");
        Route.WebViewRoute.INSTANCE.getClass();
        String buildUrl = Route.WebViewRoute.buildUrl(this.$root, url, str);
        F3.k_2.t(this.$navController, buildUrl, null, 6);
        return Unit.INSTANCE;
    }
}
