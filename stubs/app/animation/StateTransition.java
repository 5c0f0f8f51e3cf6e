// Stand-in: Compose's Transition under the invented name app.animation.StateTransition (B.k0_2): transitionState its state holder, targetState its target; AnimationState is one of its animations (B.k0_2.d_2, valueState = its state), already at its target.
package app.animation;

import androidx.compose.runtime.MutableState;

public class StateTransition<S> extends B.k0_2<S> {
    public final AnimatedBoolean<S> transitionState;
    public final app.compose.SnapshotState<S> targetState;

    public StateTransition(AnimatedBoolean<S> state) {
        super(state);
        this.transitionState = state;
        this.targetState = new app.compose.SnapshotState<>(c);
    }

    /** The current segment (initial and target state); the stand-in's transition is its own segment. */
    public Object getSegment() { return this; }

    public static class AnimationState<T> extends B.k0_2.d_2<T> {
        public final MutableState<T> valueState;

        public AnimationState(T value) {
            super(value);
            this.valueState = N;
        }
    }
}
