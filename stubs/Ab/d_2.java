// Stand-in: R8 name of kotlin.coroutines.jvm.internal.ContinuationImpl; A is invokeSuspend.
package Ab;

import kotlin.coroutines.Continuation;

public abstract class d_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public d_2(Continuation completion) {
        super(completion);
    }

    public abstract Object A(Object result);

    /**
     * Final here, unlike the library's; subclasses implement A.
     */
    @Override
    protected final Object invokeSuspend(Object result) {
        return A(result);
    }
}
