/*
 * Runs one of two actions chosen by $id, casting the untyped $arg0 and $arg1 to what that branch
 * needs. Id 0 sends the inverse of a screen state's isFavoritesOnly to a boolean callback, so true
 * yields false; every other id resolves an account route and passes it to F3.k_2.t.
 */
package catchup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.navigation.Destination;
import app.navigation.Route;
import kotlin.Unit;

public final class CatchupActionCallback implements Function0 {
    public final int $id;
    public final Object $arg0;
    public final Object $arg1;

    public CatchupActionCallback(int id, Object arg0, Object arg1) {
        this.$id = id;
        this.$arg0 = arg0;
        this.$arg1 = arg1;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0: {
                Boolean toggled = !((CatchupScreenState) this.$arg1).isFavoritesOnly;
                ((Function1) this.$arg0).invoke(toggled);
                return Unit.INSTANCE;
            }
            default: {
                String route = Route.AccountRoute.INSTANCE.resolve((Destination) this.$arg1);
                F3.k_2.t((F3.E_2) this.$arg0, route, null, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
