// Stand-in: navigation's NavHostController under the first commit's name in the shrunk package (F3.E_2 is one); navigate(route)
// under both names the code calls it by.
package F3;

public interface NavHostController extends NavController {
    static void navigate(Object controller, String route, Object navOptions, int mask) {
        NavController.navigate$default(controller, route, navOptions, mask);
    }

    static void navigate$default(Object controller, String route, Object navOptions, int mask) {
        NavController.navigate$default(controller, route, navOptions, mask);
    }
}
