/*
 * No-argument callback whose receiver type depends on $id. With 0 the receiver is a
 * CatchupViewModel and is reloaded; with any other value it is a NavController and one destination
 * is popped off its back stack.
 */
package catchup;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import F3.NavController;
import kotlin.jvm.internal.FunctionReference;

// Function reference shared by two call sites; $id selects the target.
public final class RetryRef extends FunctionReference implements Function0 {
    public final int $id;

    public RetryRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.$id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                CatchupViewModel.load((CatchupViewModel) this.receiver);
                return Unit.INSTANCE;
            default:
                ((NavController) this.receiver).popBackStack();
                return Unit.INSTANCE;
        }
    }
}
