/*
 * Two-argument callback that turns a numeric id and a string into a VOD route for the stored
 * destination and navigates there.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavigateToDetail implements Function2 {
    public final NavHostController navigator;
    public final Destination context;

    public NavigateToDetail(NavHostController navHostController, Destination destination) {
        this.navigator = navHostController;
        this.context = destination;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxing fails with NullPointerException for a null id; the string is not checked and
        // may reach buildUrl as null.
        long longValue = ((Long) obj).longValue();
        String str = (String) obj2;
        Route.VodRoute route = Route.VodRoute.INSTANCE;
        ((NavController) this.navigator).navigate(route.buildUrl(this.context, Long.valueOf(longValue), str), null, null);
        return Unit.INSTANCE;
    }
}
