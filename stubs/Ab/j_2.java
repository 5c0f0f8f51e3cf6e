// Stand-in: R8 name of kotlin.coroutines.jvm.internal.SuspendLambda (see SuspendLambda); A is invokeSuspend, x is create.
package Ab;

import kotlin.coroutines.Continuation;

/**
 * Unlike Kotlin's, invokeSuspend and create are final; override A and x.
 */
public abstract class j_2 extends SuspendLambda {
    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object A(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return A(result);
    }

    public Continuation<kotlin.Unit> x(Object value, Continuation<?> completion) {
        return super.create(value, completion);
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return x(value, completion);
    }
}
