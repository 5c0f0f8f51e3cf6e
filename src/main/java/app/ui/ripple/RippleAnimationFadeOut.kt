/*
 * Starts a coroutine that calls animateTo on g, moving it linearly to 0 over 150 milliseconds.
 */
package app.ui.ripple

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.material.ripple.RippleAnimation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal fun RippleAnimation.RippleAnimationFadeOut(scope: CoroutineScope): Job {
    // The function returns at once without suspending; the returned Job lets callers cancel the
    // fade or wait for it to finish.
    return scope.launch {
        // Fade out.
        g.animateTo(
            targetValue = 0f,
            animationSpec = tween(
                durationMillis = 150,
                easing = LinearEasing,
            ),
        )
    }
}
