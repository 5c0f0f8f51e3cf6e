/*
 * Listens for destination changes on a navigation controller and writes into visibleState whether
 * the new destination counts as visible, judged against the routes in hiddenRoutes. The state is
 * written on every call, so it reflects the last destination reported.
 */
package app.navigation;

import java.util.List;

public final class DestinationVisibilityListener implements F3.k_2.b_2 {

    public final X.e0_2 visibleState;

    public final List hiddenRoutes;

    public DestinationVisibilityListener(X.e0_2 visibleState, List hiddenRoutes) {
        this.visibleState = visibleState;
        this.hiddenRoutes = hiddenRoutes;
    }

    @Override
    public final void a(F3.k_2 controller, F3.y_2 destination) {
        Ib.l_2.f(controller, "controller");
        Ib.l_2.f(destination, "destination");
        Iterable hiddenRoutes = (Iterable) this.hiddenRoutes;
        F3.y_2 parent = destination.H;
        String currentParentRoute = null;
        // A null parent passes null as the route. If vb.u.v returns true here, visible stays false
        // without looking further.
        boolean contains = vb.u.v(hiddenRoutes, parent != null ? parent.N : null);
        boolean visible = false;
        if (!contains) {
            if (destination instanceof F3.c_2) {
                // For a graph destination, the parent of the current entry's destination decides
                androidx.navigation.NavBackStackEntry entry = controller.n();
                F3.y_2 current = entry != null ? F3.y_2.of(entry.getDestination()) : null;
                if (current != null) {
                    F3.y_2 currentParent = current.H;
                    if (currentParent != null) {
                        currentParentRoute = currentParent.N;
                    }
                }
                // visible becomes true only if vb.u.v also returns false for this route. The route
                // stays null when there is no current entry, no destination or no parent.
                if (!vb.u.v(hiddenRoutes, currentParentRoute)) {
                    visible = true;
                }
            } else {
                visible = true;
            }
        }
        Boolean visibleValue = visible;
        this.visibleState.setValue(visibleValue);
    }
}
