/*
 * Function reference bound to an AppViewModel. Invoking it calls refresh on the receiver and
 * returns Unit; a receiver of another type fails the cast.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;

public final class ServiceStopAction extends FunctionReferenceImpl implements Function0 {
    public ServiceStopAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((AppViewModel) this.receiver).refresh();
        return Unit.INSTANCE;
    }
}
