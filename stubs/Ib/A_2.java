// Stand-in: navigation-compose's rememberNavController under its shrunk name (l), with the app's extra navigators.
package Ib;

public final class A_2 {
    public static androidx.navigation.NavHostController l(androidx.navigation.Navigator[] navigators, androidx.compose.runtime.Composer composer) {
        return androidx.navigation.compose.NavHostKt.rememberNavController(navigators);
    }

    /** Compose's WindowInsets(left, top) in dp, the other sides 0 (mask: the defaulted arguments, 0 each). */
    public static G.D_2 a(float left, float top, int defaults) {
        return new G.D_2((defaults & 1) != 0 ? 0f : left, (defaults & 2) != 0 ? 0f : top, 0f, 0f);
    }
}
