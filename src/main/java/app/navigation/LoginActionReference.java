/*
 * Turns a bound reference into a no-argument function that logs in again through
 * AppViewModel.logIn, casting the stored receiver on each call.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** viewModel::logIn with its defaults: retries the session with the stored token. */
public final class LoginActionReference extends FunctionReferenceImpl implements Function0 {
    public LoginActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * Both arguments are fixed, a null token and false, so nothing from the caller reaches logIn.
     */
    @Override
    public final Object invoke() {
        ((AppViewModel) this.receiver).logIn(null, false);
        return Unit.INSTANCE;
    }
}
