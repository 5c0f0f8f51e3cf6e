package app.home

import X.b0_2
import X.i0_2
import app.guide.Event
import java.time.Clock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * The state of a channel card in the home screen's top carousel: how far its current event has
 * run. [channelUpdatesJob] calls [update] every [updateIntervalMs] while the card is shown; once
 * the event is over, [onEventFinish] is told so the next event can be loaded.
 */
class TopCarouselChannelItemUiState(
    private val clock: Clock,
    @JvmField val channel: Event?,
    @JvmField val scope: CoroutineScope,
    @JvmField val updateIntervalMs: Long,
    private val onEventFinish: () -> Any?,
) {
    // The running update loop, started and cancelled by the card's effects.
    @JvmField var updateJob: Job? = null

    // Share of the event already aired, from 0 to 1.
    @JvmField val progress: b0_2 = i0_2(progressAt(clock.millis()))

    fun update() {
        val now = clock.millis()
        progress.d(progressAt(now))
        val event = channel ?: return
        if (now >= event.end.time) onEventFinish()
    }

    private fun progressAt(now: Long): Float {
        val event = channel ?: return 0f
        val start = event.start.time
        val length = event.end.time - start
        if (length <= 0) return 1f
        return ((now - start).toFloat() / length).coerceIn(0f, 1f)
    }
}
