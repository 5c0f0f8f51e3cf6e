// Stand-in: navigation's NavGraphBuilder under its shrunk name: g = provider, c = add a nested graph; of() views the NavHost's own builder (its destinations go to that builder).
package F3;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;

public class C_2 extends NavGraphBuilder {
    public final M_2 g;
    private final NavGraphBuilder target;

    public C_2(M_2 provider, String startDestination, String route) {
        this(provider, startDestination, route, null);
    }

    private C_2(M_2 provider, String startDestination, String route, NavGraphBuilder target) {
        super(provider.p, startDestination, route);
        g = provider;
        this.target = target;
    }

    public static C_2 of(NavGraphBuilder builder) {
        return builder instanceof C_2 ? (C_2) builder : new C_2(new M_2(builder.getProvider()), "", null, builder);
    }

    /** Adds a destination (a nested graph's builder is built first). */
    public void c(Object destination) {
        NavDestination d = destination instanceof NavGraphBuilder ? ((NavGraphBuilder) destination).build() : (NavDestination) destination;
        (target != null ? target : this).addDestination(d);
    }
}
