// Stand-in: navigation-compose's rememberNavController under its shrunk name (l), with the app's extra navigators; c = WindowInsets.asPaddingValues; j = a value's string template.
package Ib;

public final class A_2 {
    public static F3.E_2 l(androidx.navigation.Navigator[] navigators, androidx.compose.runtime.Composer composer) {
        return (F3.E_2) androidx.navigation.compose.NavHostKt.rememberNavController(navigators);
    }

    /** c = WindowInsets.asPaddingValues(): the stand-in's window has no insets, so every side is 0. */
    public static G.B0_2 c(G.S0_2 insets, androidx.compose.runtime.Composer composer) {
        return new G.B0_2(0f, 0f, 0f, 0f);
    }

    /** Kotlin's string template of a value (String.valueOf), under its shrunk name j. */
    public static String j(Object value) {
        return String.valueOf(value);
    }

    /** Compose's WindowInsets(left, top) in dp, the other sides 0 (mask: the defaulted arguments, 0 each). */
    public static G.D_2 a(float left, float top, int defaults) {
        return new G.D_2((defaults & 1) != 0 ? 0f : left, (defaults & 2) != 0 ? 0f : top, 0f, 0f);
    }
}
