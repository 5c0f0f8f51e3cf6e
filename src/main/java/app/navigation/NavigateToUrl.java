/*
 * Two-argument callback that opens the web-view route for a URL and an optional second string,
 * relative to the stored destination; it does what kind 0 of NavigateMulti does, without the kind
 * switch.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToUrl implements Function2 {
    public final NavHostController navigator;
    public final Destination context;

    public NavigateToUrl(NavHostController navHostController, Destination destination) {
        this.navigator = navHostController;
        this.context = destination;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        String str2 = (String) obj2;
        // Only the URL is required; the second string is passed on unchecked and may be null.
        Intrinsics.checkNotNullParameter(str, "url");
        Route.WebViewRoute route = Route.WebViewRoute.INSTANCE;
        ((NavController) this.navigator).navigate(route.buildUrl(this.context, str, str2), null, null);
        return Unit.INSTANCE;
    }
}
