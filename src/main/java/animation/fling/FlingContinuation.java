/*
 * Holds the state of a suspended SnapFlingBehavior.fling call. Resuming it through invokeSuspend
 * calls fling again on the owner, with this object as the continuation.
 */
package animation.fling;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.jvm.functions.Function1;

import kotlin.coroutines.Continuation;

@DebugMetadata(c = "androidx.compose.foundation.gestures.snapping.SnapFlingBehavior", f = "SnapFlingBehavior.kt", l = {165}, m = "fling")
public final class FlingContinuation extends ContinuationImpl {
    public Function1 updateCallback;
    public Object initialValue;
    public int resumeIndex;
    public final SnapFlingBehavior owner;

    public FlingContinuation(SnapFlingBehavior snapFlingBehavior, Continuation<? super FlingContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = snapFlingBehavior;
    }

    // Records the resumption value in initialValue and sets the sign bit of resumeIndex without
    // clearing its lower bits. The remaining arguments are passed as null and zero.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.initialValue = obj;
        this.resumeIndex |= Integer.MIN_VALUE;
        return this.owner.fling(null, 0.0f, null, this);
    }
}
