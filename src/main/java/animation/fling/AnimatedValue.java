/*
 * Pairs a value with an AnimationSpec; the constructor takes a Float and stores it as T through an
 * unchecked cast.
 */
package animation.fling;

import motion.AnimationSpec;

import motion.GetItemRecommendationsUseCase;

public final class AnimatedValue<T, V extends GetItemRecommendationsUseCase> {
    public final T value;
    public final AnimationSpec<T, V> animationSpec;
    public AnimatedValue(Float f, AnimationSpec animationSpec) {
        value = (T) f;
        this.animationSpec = animationSpec;
    }
}
