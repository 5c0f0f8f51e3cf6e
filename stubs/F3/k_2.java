// Stand-in: navigation's NavController under its shrunk name (an interface here: the controller is F3.E_2, a real NavHostController); t = navigate(route).
package F3;

public interface k_2 {
    static void t(k_2 controller, String route, Object navOptions, int mask) {
        ((androidx.navigation.NavController) controller).navigate(route, (androidx.navigation.NavOptions) null, null);
    }
}
