/*
 * Runs one of two no-argument actions, chosen by kind. Kind 0 passes the stored AdItem to a stored
 * one-argument callback. Any other kind resolves a search route string from the stored Destination
 * and navigates the stored NavController to it.
 */
package app.library2;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import app.navigation.Destination;
import app.navigation.Route;
import app.ui.components.AdItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionRunner implements Function0 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public ActionRunner(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke() {
        // target and argument are only cast here, so a kind that does not match their types fails
        // with ClassCastException on invoke, not at construction.
        switch (this.kind) {
            case 0:
                ((Function1) this.target).invoke((AdItem) this.argument);
                break;
            default:
                String strResolve = Route.SearchRoute.INSTANCE.resolve((Destination) this.argument);
                ((NavController) this.target).navigate(strResolve, null, null);
                break;
        }
        return Unit.INSTANCE;
    }
}
