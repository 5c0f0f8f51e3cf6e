// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda for decompiled suspend lambdas that name their
// base ContinuationImpl with the lambda's arity and implement a generic FunctionN (the real SuspendLambda
// implements FunctionBase<Object>, which javac rejects next to a generic FunctionN); the arity is kept.
package suspend;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    private final int arity;

    public ContinuationImpl(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() { return arity; }
}
