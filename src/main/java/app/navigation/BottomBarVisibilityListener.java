/*
 * Whenever the controller reports a new destination, visibleState becomes false if the
 * destination's N equals the VodGenres route, and true for every other destination.
 */
package app.navigation;

public final class BottomBarVisibilityListener implements F3.k_2.b_2 {
    public final X.e0_2 visibleState;

    public BottomBarVisibilityListener(X.e0_2 visibleState) {
        this.visibleState = visibleState;
    }

    @Override
    public final void a(F3.k_2 controller, F3.y_2 destination) {
        Ib.l_2.f(controller, "<unused var>");
        Ib.l_2.f(destination, "destination");
        this.visibleState.setValue(Boolean.valueOf(!Ib.l_2.a(destination.N, Destination.VodGenres.INSTANCE.route)));
    }
}
