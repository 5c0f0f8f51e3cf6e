/*
 * A bound function reference that, when invoked, cancels the poll job held by its receiver; the
 * receiver must be a LoginViewModel2.
 */
package app.login;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.Job;

public final class ClearJobFunction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        Job job = ((LoginViewModel2)receiver).pollJob;

        // With no poll job started yet the call does nothing; the field is not cleared afterwards,
        // so a later read still sees the cancelled job.
        if (job != null) {
            job.cancel((CancellationException) null);
        }

        return Unit.INSTANCE;
    }
    
    /**
     * The receiver passed here is the object whose pollJob invoke cancels; the other arguments
     * only describe the reference.
     */
    public ClearJobFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
