/*
 * A no-argument action over a navigation controller, whose branch is fixed at construction. In
 * branch 0 it stores TRUE under "confirmation_result" in the saved state of the entry that n()
 * returns. In any other branch it navigates to the ImageSource route. Each call returns Unit.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConfirmationDismissAction implements Function0 {
    public final F3.E_2 navController;
    public final int branch;

    public ConfirmationDismissAction(F3.E_2 navController, int branch) {
        this.branch = branch;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (branch) {
            case 0:
                {
                    // Reports a confirmed result to the previous back stack entry.
                    androidx.navigation.NavBackStackEntry it = navController.n();
                    // With no entry, or no saved-state wrapper for it, nothing is written and the
                    // action still returns normally.
                    if (it != null) {
                        androidx.lifecycle.H_2 savedState = androidx.lifecycle.H_2.of(it.getSavedStateHandle());
                        if (savedState != null) {
                            savedState.e(Boolean.TRUE, "confirmation_result");
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    String route = Destination.ImageSource.INSTANCE.route;
                    // Same navigation call shape as the detail-screen handler: the route, then
                    // null and 6 passed unchanged.
                    F3.k_2.t(navController, route, null, 6);
                    return Unit.INSTANCE;
                }
        }
    }
}
