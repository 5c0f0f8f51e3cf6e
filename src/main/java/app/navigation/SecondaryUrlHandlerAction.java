package app.navigation;

/**
 * The account screen's help entry: opens the help route under the given tab (the kind its one
 * caller passes is 0).
 */
public final class SecondaryUrlHandlerAction implements Hb.a_2 {
    public final int kind;
    public final F3.E_2 navController;
    public final Destination destination;

    public SecondaryUrlHandlerAction(int kind, F3.E_2 navController, Destination destination) {
        this.kind = kind;
        this.navController = navController;
        this.destination = destination;
    }

    @Override
    public final Object a() {
        F3.k_2.t(this.navController, Route.HelpRoute.INSTANCE.resolve(this.destination), null, 6);
        return ub.n_2.a;
    }
}
