package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** viewModel::logIn with a token (no auto-login): a token from a login screen starts the session. */
public final class ValueFunctionReference extends FunctionReferenceImpl implements Function1 {
    public ValueFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object token) {
        ((AppViewModel) this.receiver).logIn((String) token, false);
        return Unit.INSTANCE;
    }
}
