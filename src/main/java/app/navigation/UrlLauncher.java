/*
 * Builds a WebViewRoute URL from a (url, title) pair under the stored destination, then passes it
 * to F3.k_2.t together with the stored nav controller. invoke chooses a branch by variant, and
 * each branch follows these same steps.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class UrlLauncher implements Function2 {
    public final int variant;
    public final F3.E_2 navController;
    public final Destination destination;

    /**
     * variant comes last in the constructor, even though its field is declared first.
     */
    public UrlLauncher(F3.E_2 navController, Destination destination, int i) {
        this.variant = i;
        this.navController = navController;
        this.destination = destination;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object str, Object str2) {
        int i = this.variant;
        String url = (String) str;
        String title = (String) str2;
        switch (i) {
            case 0:
                // url must be non-null. title is passed to buildUrl without a check, so a null
                // title reaches it as given.
                Intrinsics.checkNotNullParameter(url, "url");
                Route.WebViewRoute.INSTANCE.getClass();
                String buildUrl = Route.WebViewRoute.buildUrl(this.destination, url, title);
                F3.k_2.t(this.navController, buildUrl, null, 6);
                return Unit.INSTANCE;
            default:
                // Applies the same null rule for url as the first branch.
                Intrinsics.checkNotNullParameter(url, "url");
                Route.WebViewRoute.INSTANCE.getClass();
                String buildUrl2 = Route.WebViewRoute.buildUrl(this.destination, url, title);
                F3.k_2.t(this.navController, buildUrl2, null, 6);
                return Unit.INSTANCE;
        }
    }
}
