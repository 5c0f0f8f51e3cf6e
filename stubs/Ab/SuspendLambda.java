// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda made generic, so that decompiled subclasses
// that also implement a raw FunctionN inherit kotlin.Function only raw.
package Ab;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda<R> extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }
}
