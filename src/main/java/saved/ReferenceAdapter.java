package saved;

import app.subscriptions.SubscriptionsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound function reference to a view model's reload, as the subscriptions screen hands it on (kind 1:
 * SubscriptionsViewModel::load).
 */
public final class ReferenceAdapter extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public ReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((SubscriptionsViewModel) this.receiver).load();
        return Unit.INSTANCE;
    }
}
