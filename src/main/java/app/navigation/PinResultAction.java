/*
 * Callback run at the end of a PIN step. With confirmDirectly set it calls confirmPin. Otherwise
 * it stores TRUE under "pin_result" in the saved state of controller.n()'s entry, when that entry
 * and its state exist. In both cases it then calls controller.u().
 */
package app.navigation;

public final class PinResultAction implements Hb.a_2 {
    public final boolean confirmDirectly;
    public final Hb.a_2 confirmPin;
    public final F3.E_2 navController;

    public PinResultAction(boolean confirmDirectly, Hb.a_2 confirmPin, F3.E_2 navController) {
        this.confirmDirectly = confirmDirectly;
        this.confirmPin = confirmPin;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        boolean direct = this.confirmDirectly;
        F3.k_2 controller = this.navController;
        if (direct) {
            this.confirmPin.a();
        } else {
            // Report the result to the previous screen through its saved state.
            androidx.navigation.NavBackStackEntry previousEntry = controller.n();
            // A null entry or a null saved state only skips the write; controller.u() below still
            // runs.
            if (previousEntry != null) {
                androidx.lifecycle.H_2 savedState = androidx.lifecycle.H_2.of(previousEntry.getSavedStateHandle());
                if (savedState != null) {
                    savedState.e(Boolean.TRUE, "pin_result");
                }
            }
        }
        controller.u();
        return ub.n_2.a;
    }
}
