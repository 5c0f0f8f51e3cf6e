// Stand-in: Compose's TransitionKt under the invented name app.animation.Transitions: updateTransition and animateValue as B.v0_2 makes them (values at their target at once).
package app.animation;

import androidx.compose.runtime.Composer;

public final class Transitions {
    private Transitions() { }

    public static <S> StateTransition<S> updateTransition(AnimatedBoolean<S> state, String label, Composer composer) {
        return new StateTransition<>(state);
    }

    public static <T> StateTransition.AnimationState<T> animateValue(StateTransition<?> transition, T initialValue, T targetValue, SpringAnimationSpec spec,
            VectorConverter converter, Composer composer) {
        return new StateTransition.AnimationState<>(targetValue);
    }
}
