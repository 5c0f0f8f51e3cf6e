/*
 * Turns a BrowserState into a navigation call on navController. The default state opens the
 * registration route, a web-view state opens a web-view route built from its URLs, and any other
 * state throws NoWhenBranchMatchedException.
 */
package app.navigation;

import app.login.BrowserState;
import kotlin.NoWhenBranchMatchedException;

public final class DestinationNavigator implements Hb.p_2 {
    
    public final F3.E_2 navController;
    
    public DestinationNavigator(F3.E_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        BrowserState destination = (BrowserState)obj;
        String token = (String)obj2;
        Ib.l_2.f(destination, "destination");
        
        if (destination.equals(BrowserState.DefaultBrowserState.instance)) {
            LoginRoute.RegistrationRoute.INSTANCE.getClass();
            String baseRoute = "login/registration";
            // The token is appended as a query parameter only when present: token "abc" gives
            // "login/registration?token=abc", and a null token gives "login/registration".
            String route = token != null ? baseRoute + "?token=" + token : baseRoute;
            F3.k_2.t(this.navController, route, null, 6);
        } else if (destination instanceof BrowserState.WebViewState) {
            BrowserState.WebViewState state = (BrowserState.WebViewState)destination;
            Route.WebViewRoute.INSTANCE.getClass();
            String route = Route.WebViewRoute.buildUrl(Destination.Login.INSTANCE, state.url, state.closeUrl);
            F3.k_2.t(this.navController, route, null, 6);
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return ub.n_2.a;
    }
}
