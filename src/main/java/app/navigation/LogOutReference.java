/*
 * Turns a bound reference into a no-argument function: each call casts the stored receiver to
 * AppViewModel and runs logOut on it.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** viewModel::logOut: ends the session and returns to the login. */
public final class LogOutReference extends FunctionReferenceImpl implements Function0 {
    public LogOutReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * Any other receiver type fails with ClassCastException when the function is called, not when
     * it is constructed.
     */
    @Override
    public final Object invoke() {
        ((AppViewModel) this.receiver).logOut();
        return Unit.INSTANCE;
    }
}
