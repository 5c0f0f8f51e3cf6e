/*
 * Runs one of three actions chosen by kind. Kinds 0 and 1 resolve the subscriptions or account
 * route against the Destination in second and hand it to F3.k_2.t with the navController in first.
 * Any other kind calls n(false) on first and sets the shown value of second to true. What first
 * and second hold therefore depends on kind, and the casts throw on a mismatch.
 */
package app.navigation;

import O9.E_2;

public final class NavigateOrSetFlagAction implements Hb.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public NavigateOrSetFlagAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        Object obj;
        switch (this.kind) {
            case 0:
                obj = this.first;
                String subscriptionsRoute = Route.SubscriptionsRoute.INSTANCE.resolve((Destination) this.second);
                F3.k_2.t((F3.E_2) obj, subscriptionsRoute, null, 6);
                return ub.n_2.a;
            case 1:
                obj = this.first;
                String accountRoute = Route.AccountRoute.INSTANCE.resolve((Destination) this.second);
                F3.k_2.t((F3.E_2) obj, accountRoute, null, 6);
                return ub.n_2.a;
            default:
                ((n0.i_2) this.first).n(false);
                ((E_2) this.second).shown.setValue(Boolean.TRUE);
                return ub.n_2.a;
        }
    }
}
