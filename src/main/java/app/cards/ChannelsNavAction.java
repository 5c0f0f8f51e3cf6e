/*
 * Wraps one fixed navigation step as a no-argument callback. When a() runs, the action code chosen
 * at construction selects one of three targets: the "channels" route, the provider login path, or
 * the login destination with extra nav options.
 */
package app.cards;

import app.main.NavOptionsAction;
import app.navigation.Destination;
import app.navigation.LoginRoute;

public final class ChannelsNavAction implements Hb.a_2 {
    public final int action;
    public final F3.E_2 navController;

    /**
     * The action code is stored as given. Codes 0 and 1 pick the named routes, and any other value
     * falls through to the login branch.
     */
    public ChannelsNavAction(F3.E_2 navController, int action) {
        this.action = action;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        Object result;
        switch (this.action) {
            case 0:
                F3.k_2.t(this.navController, "channels", null, 6);
                result = ub.n_2.a;
                break;
            case 1:
                String route = LoginRoute.ProviderRoute.INSTANCE.path;
                F3.k_2.t(this.navController, route, null, 6);
                result = ub.n_2.a;
                break;
            default:
                String loginRoute = Destination.Login.INSTANCE.route;
                F3.k_2 navController2 = this.navController;
                // Only this branch passes a NavOptionsAction, built with code 3 on the same
                // controller, along with the route.
                navController2.s(new NavOptionsAction(navController2, 3), loginRoute);
                result = ub.n_2.a;
                break;
        }
        return result;
    }
}
