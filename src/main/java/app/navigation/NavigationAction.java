/*
 * Holds two unrelated one-argument actions, chosen by variant. With 0, it sets a genre VOD deep
 * link pattern. With any other value, it navigates to a route string.
 */
package app.navigation;

import app.login.MultiActionLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationAction implements Function1 {
    public final int variant;
    public final Object first;
    public final Object second;

    public NavigationAction(int i, Object obj, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                F3.w_2 navDeepLink = (F3.w_2) obj;
                Intrinsics.checkNotNullParameter(navDeepLink, "$this$navDeepLink");
                navDeepLink.b = ((String) this.first) + "://" + ((Destination) this.second).route + "/genre/vod/{genre_id}";
                return Unit.INSTANCE;
            default:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                X.e0_2 state = (X.e0_2) this.second;
                F3.k_2 navController = (F3.E_2) this.first;
                // first must be an F3.E_2 and second an X.e0_2. Both go into a MultiActionLambda
                // with tag 2, which is passed to s along with the route.
                navController.s(new MultiActionLambda(2, navController, state), it);
                return Unit.INSTANCE;
        }
    }
}
