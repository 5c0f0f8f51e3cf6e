/*
 * Keeps the state of a suspended SnapFlingBehavior.performFling call. invokeSuspend resumes it by
 * calling performFling on the owner again with this continuation.
 */
package animation.fling;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.Continuation;

@DebugMetadata(c = "androidx.compose.foundation.gestures.snapping.SnapFlingBehavior", f = "SnapFlingBehavior.kt", l = {151}, m = "performFling")
public final class PerformFlingContinuation extends ContinuationImpl {
    public Object value;
    public int resumeIndex;
    public final SnapFlingBehavior owner;

    public PerformFlingContinuation(SnapFlingBehavior snapFlingBehavior, Continuation<? super PerformFlingContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = snapFlingBehavior;
    }

    // Saves the resumption value and sets the sign bit of resumeIndex while keeping its lower
    // bits. The other arguments are passed as null and zero.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.resumeIndex |= Integer.MIN_VALUE;
        return this.owner.performFling(null, 0.0f, null, this);
    }
}
