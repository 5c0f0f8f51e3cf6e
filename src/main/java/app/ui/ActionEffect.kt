package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * The LaunchedEffect block of RenderHelpers.renderBooleanContent: RepeatableEffectCoroutine with
 * its run-at-once flag and the action's state (the completion is the launch's, unused here).
 */
class ActionEffect(
    private val enabled: Boolean,
    private val action: MutableState<() -> Unit>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = RepeatableEffectCoroutine(enabled, action)
}
