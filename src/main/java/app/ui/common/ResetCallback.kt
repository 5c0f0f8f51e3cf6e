package app.ui.common

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The effect behind CryptoUtil.rememberBooleanState: collects the bus's events and keeps the state
 * true while some press (OffsetEvent) is neither released (DragEvent) nor cancelled (SettleEvent).
 */
class ResetCallback(
    private val eventBus: EventBus,
    private val pressed: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val presses = mutableListOf<OffsetEvent>()
        eventBus.events.collect { event ->
            when (event) {
                is OffsetEvent -> presses.add(event)
                is DragEvent -> presses.remove(event.offsetEvent)
                is SettleEvent -> presses.remove(event.offsetEvent)
            }
            pressed.value = presses.isNotEmpty()
        }
    }
}
