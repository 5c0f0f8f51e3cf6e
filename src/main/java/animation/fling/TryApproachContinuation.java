/*
 * Keeps the state of a suspended SnapFlingBehavior.tryApproach call. invokeSuspend resumes it
 * through the static tryApproach, passing the owner explicitly as its first argument.
 */
package animation.fling;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.Continuation;

@DebugMetadata(c = "androidx.compose.foundation.gestures.snapping.SnapFlingBehavior", f = "SnapFlingBehavior.kt", l = {213}, m = "tryApproach")
public final class TryApproachContinuation extends ContinuationImpl {
    public Object value;
    public int resumeIndex;
    public final SnapFlingBehavior owner;

    public TryApproachContinuation(SnapFlingBehavior snapFlingBehavior, Continuation<? super TryApproachContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = snapFlingBehavior;
    }

    // Saves the resumption value and sets the sign bit of resumeIndex while keeping its lower
    // bits. All other arguments are passed as null or zero.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.resumeIndex |= Integer.MIN_VALUE;
        return SnapFlingBehavior.tryApproach(this.owner, null, 0.0f, 0.0f, null, this);
    }
}
