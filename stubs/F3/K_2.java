// Stand-in: navigation's Navigator under its shrunk name (the extra navigators handed to rememberNavController).
package F3;

public abstract class K_2<D extends androidx.navigation.NavDestination> extends androidx.navigation.Navigator<D> {
}
