/*
 * Deferred action whose kind picks one of two behaviours: kind 0 hands a SelectableItem's id to a
 * Function1, and any other kind resolves a search route for a Destination and passes it, with the
 * receiver, to F3.k_2.t.
 */
package app.cards;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import items.SelectableItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.navigation.Destination;
import app.navigation.Route;

public final class ActionRunnable implements Function0 {

    public final int kind;

    public final Object receiver;

    public final Object argument;

    public ActionRunnable(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // The receiver and argument types must match the kind: a Function1 and a SelectableItem
        // for 0, an F3.k_2 and a Destination otherwise. A mismatch throws ClassCastException.
        switch (this.kind) {
            case 0: {
                Long id = ((SelectableItem) this.argument).id;
                ((Function1) this.receiver).invoke(id);
                return Unit.INSTANCE;
            }
            // Every kind other than 0 lands here, so kinds 1 and 7 behave the same.
            default: {
                String route = Route.SearchRoute.INSTANCE.resolve((Destination) this.argument);
                F3.k_2.t((F3.k_2) this.receiver, route, null, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
