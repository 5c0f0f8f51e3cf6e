// Stand-in: the shrunk name of kotlin.coroutines.jvm.internal.RestrictedContinuationImpl, whose
// invokeSuspend the subclasses name transform.
package app.transform.base;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

public abstract class ContinuationTransformer extends RestrictedContinuationImpl {
    public ContinuationTransformer(Continuation completion) {
        super(completion);
    }

    public abstract Object transform(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return transform(result);
    }
}
