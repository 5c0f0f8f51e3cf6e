// Stand-in: navigation's NavController under its shrunk name (an interface here: the controller is F3.E_2, a real NavHostController); t = navigate(route), n previous back-stack entry, u pop, b add a destination listener (b_2), q the listeners.
package F3;

public interface k_2 {
    static void t(k_2 controller, String route, Object navOptions, int mask) {
        ((androidx.navigation.NavController) controller).navigate(route, (androidx.navigation.NavOptions) null, null);
    }

    // n: the previous back-stack entry (its saved state takes a screen's result for the screen below) and u: pop, as F3.E_2 (the one controller) has them; b: addOnDestinationChangedListener;
    // q: the controllers' destination listeners (q.remove(listener) takes one off its controller).
    default androidx.navigation.NavBackStackEntry n() { return ((androidx.navigation.NavController) this).getPreviousBackStackEntry(); }

    default boolean u() { return ((androidx.navigation.NavController) this).popBackStack(); }

    default void b(b_2 listener) { q.add((androidx.navigation.NavController) this, listener); }

    // s: navigate(route) with the options block (as F3.E_2 has it).
    @SuppressWarnings("unchecked")
    default void s(kotlin.jvm.functions.Function1 options, String route) {
        ((androidx.navigation.NavController) this).navigate(route, (kotlin.jvm.functions.Function1<androidx.navigation.NavOptionsBuilder, kotlin.Unit>) options);
    }

    Listeners q = new Listeners();

    /** OnDestinationChangedListener under its shrunk name: a(controller, destination). */
    interface b_2 {
        void a(k_2 controller, y_2 destination);
    }

    final class Listeners {
        private final java.util.Map<b_2, Object[]> added = java.util.Collections.synchronizedMap(new java.util.IdentityHashMap<>());

        void add(androidx.navigation.NavController controller, b_2 listener) {
            androidx.navigation.NavController.OnDestinationChangedListener real =
                    (c, destination, arguments) -> listener.a((k_2) c, y_2.of(destination));
            added.put(listener, new Object[]{controller, real});
            controller.addOnDestinationChangedListener(real);
        }

        public boolean remove(Object listener) {
            Object[] entry = added.remove(listener);
            if (entry == null) return false;
            ((androidx.navigation.NavController) entry[0]).removeOnDestinationChangedListener(
                    (androidx.navigation.NavController.OnDestinationChangedListener) entry[1]);
            return true;
        }
    }

    // c: clearBackStack(route), the saved back stack of a tab.
    default boolean c(String route) { return ((androidx.navigation.NavController) this).clearBackStack(route); }
}
