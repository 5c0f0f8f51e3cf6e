package app.navigation;

import functions.Function0;
import intrinsics.FunctionReferenceImpl;
import lang.Unit;

/**
 * Bound reference that calls refresh on the view model.
 */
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
