// Stand-in: the shrunk name of kotlin.coroutines.jvm.internal.ContinuationImpl with its own
// context, whose invokeSuspend the subclasses name transform.
package app.transform.base;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ParamContinuationTransformer extends ContinuationImpl {
    public ParamContinuationTransformer(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    public abstract Object transform(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return transform(result);
    }
}
