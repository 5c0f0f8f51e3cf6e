package app.home

import kotlinx.coroutines.delay
import kotlinx.coroutines.yield

/**
 * Refreshes the channel item state forever, waiting the state's update interval
 * between refreshes. The loop only ends when its coroutine is cancelled.
 */
internal suspend fun channelUpdatesJob(state: TopCarouselChannelItemUiState) {
    // The first refresh happens after a full interval, never immediately.
    yield()
    while (true) {
        delay(state.updateIntervalMs)
        state.update()
        yield()
    }
}

/** The coroutine block PlayerEffectLambda (kind 0) launches: [channelUpdatesJob] for the state. */
internal class ChannelUpdatesJob(
    private val state: TopCarouselChannelItemUiState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = channelUpdatesJob(state)
}
