// Stand-in: navigation's NavDestination under its shrunk name, a view over the real one (H = its parent graph's view, N = its route, M = its id); c_2 is a dialog's or sheet's (FloatingWindow) view.
package F3;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public class y_2 {
    public final NavDestination destination;
    public final y_2 H;
    public final String N;

    y_2(NavDestination destination) {
        this.destination = destination;
        this.H = destination.getParent() == null ? null : of(destination.getParent());
        this.N = destination.getRoute();
        this.M = destination.getId();
    }

    public static y_2 of(NavDestination destination) {
        if (destination == null) return null;
        return destination instanceof androidx.navigation.FloatingWindow ? new c_2(destination) : new y_2(destination);
    }

    /** M = its id (a graph's: what popUpTo(graph id) takes). */
    public final int M;
}
