// Stand-in: navigation's NavController under the first commit's name in the shrunk package (F3.E_2, the one controller, is one):
// popBackStack, and navigate(route) as the outlined navigate$default the code calls statically.
package F3;

public interface NavController {
    boolean popBackStack();

    static void navigate$default(Object controller, String route, Object navOptions, int mask) {
        ((androidx.navigation.NavController) controller).navigate(route, (androidx.navigation.NavOptions) null, null);
    }
}
