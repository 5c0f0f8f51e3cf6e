/*
 * Serves as a two-argument navigation callback whose behaviour is picked by kind: kind 0 opens the
 * web-view route for a URL and an optional second string, and any other kind opens the
 * whitelisted-channels route for a flag and a list of channel ids. Both build the route from the
 * stored destination and navigate with no options or extras.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateMulti implements Function2 {
    /**
     * 0 selects the web-view branch; every other value falls to the channels branch.
     */
    public final int kind;
    public final NavHostController navigator;
    public final Destination context;

    public NavigateMulti(NavHostController navController, Destination destination, int kind) {
        this.kind = kind;
        this.navigator = navController;
        this.context = destination;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                String str2 = (String) obj2;
                Intrinsics.checkNotNullParameter(str, "url");
                Route.WebViewRoute route = Route.WebViewRoute.INSTANCE;
                ((NavController) this.navigator).navigate(route.buildUrl(this.context, str, str2), null, null);
                return Unit.INSTANCE;
            default:
                // Unboxing throws NullPointerException if the flag argument is null; the list is
                // checked just after.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                List list = (List) obj2;
                Intrinsics.checkNotNullParameter(list, "channelIds");
                Route.WhitelistedChannelsRoute route2 = Route.WhitelistedChannelsRoute.INSTANCE;
                ((NavController) this.navigator).navigate(route2.buildUrl(this.context, booleanValue, list), null, null);
                return Unit.INSTANCE;
        }
    }
}
