/*
 * Declares one fling step; the implementations here return either an AnimatedValue or the
 * coroutine suspension marker.
 */
package animation.fling;

import motion.GetItemRecommendationsUseCase;

import gestures.ScrollScope;

public interface FlingStrategy<T, V extends GetItemRecommendationsUseCase> {
    Object fling(ScrollScope scrollScope, Float f, Float f2, AnimationScope animationScope, TryApproachContinuation tryApproachContinuation);
}
