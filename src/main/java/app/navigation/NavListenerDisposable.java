/*
 * Holds a navigation controller and a DestinationStateUpdater; calling a() removes that same
 * listener object from navController.q.
 */
package app.navigation;

public final class NavListenerDisposable implements X.F_2 {
    public final F3.k_2 navController;
    public final F3.k_2.b_2 listener;

    public NavListenerDisposable(F3.k_2 navController, DestinationStateUpdater destinationStateUpdater) {
        this.navController = navController;
        this.listener = destinationStateUpdater;
    }

    @Override
    public final void a() {
        this.navController.q.remove(this.listener);
    }
}
