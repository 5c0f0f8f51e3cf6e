/*
 * Suspends while animateTo moves c to targetAlpha with the given spec; StateLayerInteractionHide
 * does the same with 0.
 */
package app.ui.ripple

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.material.ripple.StateLayer

internal suspend fun StateLayer.StateLayerInteractionShow(
    targetAlpha: Float,
    animatable: AnimationSpec<Float>
) {
    c.animateTo(
        targetValue = targetAlpha,
        animationSpec = animatable
    )
}
