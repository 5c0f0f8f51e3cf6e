// Stand-in: navigation-compose's rememberNavController under its shrunk name (l), with the app's extra navigators.
package Ib;

public final class A_2 {
    public static androidx.navigation.NavHostController l(androidx.navigation.Navigator[] navigators, androidx.compose.runtime.Composer composer) {
        return androidx.navigation.compose.NavHostKt.rememberNavController(navigators);
    }

    /** Kotlin's string template of a value (String.valueOf), under its shrunk name j. */
    public static String j(Object value) {
        return String.valueOf(value);
    }
}
