/*
 * Bound function reference whose receiver is a DownloadsViewModel; invoking it calls load() on
 * that view model and returns Unit.
 */
package saved;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class RefreshAction extends FunctionReferenceImpl implements Function0 {
    public RefreshAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((DownloadsViewModel) this.receiver).load();
        return Unit.INSTANCE;
    }
}
