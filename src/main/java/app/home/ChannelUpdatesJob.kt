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
