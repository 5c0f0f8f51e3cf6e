/*
 * Suspends while animateTo moves c to 0 with the spec the caller passes in.
 */
package app.ui.ripple

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.material.ripple.StateLayer

internal suspend fun StateLayer.StateLayerInteractionHide(
    animatable: AnimationSpec<Float>
) {
    c.animateTo(
        targetValue = 0f,
        animationSpec = animatable
    )
}
