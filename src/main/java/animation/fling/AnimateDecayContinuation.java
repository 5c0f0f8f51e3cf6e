/*
 * Captures the state of a suspended animateDecay call. The fields keep the velocity, spec,
 * reference and resumption value across the suspension, and invokeSuspend re-enters
 * SuspendingSpec.animateDecay with this object as its continuation.
 */
package animation.fling;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import motion.AnimationSpec;

import kotlin.jvm.internal.Ref.ObjectRef;

import kotlin.coroutines.Continuation;

@DebugMetadata(c = "androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt", f = "SnapFlingBehavior.kt", l = {364}, m = "animateDecay")
public final class AnimateDecayContinuation extends ContinuationImpl {
    public float initialVelocity;
    public AnimationSpec animationSpec;
    public ObjectRef sourceRef;
    public Object result;
    public int resumeIndex;

    public AnimateDecayContinuation() {
        super(null);
        throw null;
    }

    public AnimateDecayContinuation(Continuation continuation) {
        super(continuation);
    }

    // Stores the resumption value and sets the sign bit of resumeIndex while keeping its lower
    // bits. Every argument other than this continuation is passed as null or zero.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeIndex |= Integer.MIN_VALUE;
        return SuspendingSpec.animateDecay(null, 0.0f, null, null, null, this);
    }
}
