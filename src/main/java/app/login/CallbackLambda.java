/*
 * A no-argument callback whose kind number picks one of three actions on its two captured objects.
 * Kinds 0 and 1 hand extra to the Function1 held in target, as a NavTarget or as a String. Any
 * other kind resolves extra, as a Destination, into a predefined-images route string and passes it
 * with target to F3.k_2.t. Each branch returns Unit.
 */
package app.login;

import app.navigation.Destination;
import app.navigation.Route;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackLambda implements Function0 {
    public final int kind;
    public final Object target;
    public final Object extra;

    public CallbackLambda(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        // kind must match the runtime types of target and extra: a mismatch makes the casts below
        // throw ClassCastException, e.g. kind 1 with a Destination in extra.
        switch (kind) {
            case 0:
            {
                ((Function1)target).invoke((NavTarget)extra);
    
                return Unit.INSTANCE;
            }
            case 1:
            {
                ((Function1)target).invoke((String)extra);
    
                return Unit.INSTANCE;
            }
            default:
            {
                String destination = Route.PredefinedImagesRoute.INSTANCE.resolve((Destination)extra);
            
                F3.k_2.t((F3.E_2)target, destination, null, 6);
            
                return Unit.INSTANCE;
            }
        }
    }
}
