/*
 * No-argument callback bound to a CatchupViewModel; each invocation calls CatchupViewModel.load on
 * that receiver and returns Unit.
 */
package catchup;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReference;

public final class ReloadRef extends FunctionReference implements Function0 {
    public ReloadRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        CatchupViewModel.load((CatchupViewModel) this.receiver);
        return Unit.INSTANCE;
    }
}
