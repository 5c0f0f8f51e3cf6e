package catchup;

import functions.Function0;
import lang.Unit;
import util.reflect.FunctionReference;

public final class ReloadRef extends FunctionReference implements Function0 {
    public ReloadRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        // Same action as RetryRef with id 0: it restarts the view model's load.
        CatchupViewModel.restartLoad((CatchupViewModel) this.receiver);
        return Unit.INSTANCE;
    }
}
