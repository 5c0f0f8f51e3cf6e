/*
 * A one-argument function that, when invoked with a cancellation cause, removes the stored block
 * from the dispatcher's handler, so the block does not run if it has not yet run. It returns Unit.
 */
package coroutines.android;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class RemoveCallbackAction extends Lambda implements Function1 {
    public final HandlerDispatcher dispatcher;
    public final Runnable block;

    public RemoveCallbackAction(HandlerDispatcher dispatcher, TaskRunnable block) {
        
        // The 1 is the function's arity, which matches the single cause parameter of invoke.
        super(1);
        
        this.dispatcher = dispatcher;
        this.block = block;
    }

    @Override
    public final Object invoke(Object cause) {
        // A non-null argument that is not a Throwable throws ClassCastException here, before any
        // removal happens.
        Throwable con = (Throwable) cause;
        dispatcher.handler.removeCallbacks(block);
        return Unit.INSTANCE;
    }
}
