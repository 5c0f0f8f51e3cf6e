// Stand-in: navigation's NavHostController under its shrunk name: the real NavHostController (n = previous back-stack entry, where a screen leaves its result for the one below, u = pop, s = navigate with options, l = the graph).
package F3;

import android.content.Context;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function1;

public class E_2 extends androidx.navigation.NavHostController implements k_2, NavHostController {
    public E_2(Context context) { super(context); }

    public NavBackStackEntry n() { return getPreviousBackStackEntry(); }

    public boolean u() { return popBackStack(); }

    @SuppressWarnings("unchecked")
    public void s(Function1 options, String route) { navigate(route, (Function1<androidx.navigation.NavOptionsBuilder, kotlin.Unit>) options); }

    /** l = getGraph, as a destination view (M its id). */
    public y_2 l() { return y_2.of(getGraph()); }
}
