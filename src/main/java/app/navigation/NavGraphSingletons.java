package app.navigation;

/**
 * The graph's composable lambdas that capture nothing, made once. The splash destination shows no
 * content of its own: the start-up effects navigate on from it once the session is known.
 */
public final class NavGraphSingletons {
    public static final f0.a_2 splashContent = new f0.a_2(-1563925245, (Hb.r_2) (scope, entry, composer, changed) -> ub.n_2.a, false);

    private NavGraphSingletons() {
    }
}
