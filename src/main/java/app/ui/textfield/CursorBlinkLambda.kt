/*
 * invoke switches to the c0_2.G context and runs one blink step there, suspending until the fade
 * finishes.
 */
package app.ui.textfield

import O.E0_2
import O.c0_2
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.withContext

/**
 * İmleç saydamlığını c0_2.G bağlamında önce 1'e ayarlar, sonra 0'a canlandırır.
 */
internal class CursorBlinkLambda(private val cursorAnimatable: Animatable<Float, AnimationVector1D>) {
    suspend fun invoke() {
        withContext(c0_2.G) { CursorBlinkStep(cursorAnimatable).invoke() }
    }

    class CursorBlinkStep(private val cursorAnimatable: Animatable<Float, AnimationVector1D>) {
        suspend fun invoke() {
            // Snapping first makes each blink start fully visible, even if an earlier animation
            // stopped partway.
            cursorAnimatable.snapTo(1.0f)
            cursorAnimatable.animateTo(0.0f, E0_2.a_5)
        }
    }
}
