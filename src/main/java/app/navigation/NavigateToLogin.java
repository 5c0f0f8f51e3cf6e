/*
 * No-argument callback that resolves the account route for the stored destination and navigates to
 * it, with no navigation options or extras.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateToLogin implements Function0 {
    public final NavHostController navigator;
    public final Destination context;

    public NavigateToLogin(NavHostController navHostController, Destination destination) {
        this.navigator = navHostController;
        this.context = destination;
    }

    @Override
    public final Object invoke() {
        // The route string is computed on each invocation rather than once at construction.
        String url = Route.AccountRoute.INSTANCE.resolve(this.context);
        ((NavController) this.navigator).navigate(url, null, null);
        return Unit.INSTANCE;
    }
}
