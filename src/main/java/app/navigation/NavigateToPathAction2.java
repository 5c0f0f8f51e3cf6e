/*
 * A no-argument action that resolves the delete-account route against the held root and navigates
 * the held controller to that path.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateToPathAction2 implements Function0<Unit> {
    public final F3.E_2 $navController;
    public final Destination $root;

    public NavigateToPathAction2(F3.E_2 navController, Destination destination) {
        this.$navController = navController;
        this.$root = destination;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        // DeleteAccountRoute is resolved through its instance method and needs only the root,
        // unlike the other routes, which pass extra values to a static buildUrl.
        String buildUrl = Route.DeleteAccountRoute.INSTANCE.resolve(this.$root);
        F3.k_2.t(this.$navController, buildUrl, null, 6);
        return Unit.INSTANCE;
    }
}
