package app.navigation;

/**
 * The account screen's devices entry: opens the devices screen under the given tab.
 */
public final class OpenContentAction implements Hb.a_2 {
    public final F3.E_2 navController;
    public final Destination destination;

    public OpenContentAction(F3.E_2 navController, Destination destination) {
        this.navController = navController;
        this.destination = destination;
    }

    @Override
    public final Object a() {
        F3.k_2.t(this.navController, Route.DevicesRoute.INSTANCE.resolve(this.destination), null, 6);
        return ub.n_2.a;
    }
}
