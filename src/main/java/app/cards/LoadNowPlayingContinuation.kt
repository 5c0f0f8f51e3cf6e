/*
 * Fetches the playable item for a bookmark into playbackState, going from Loading to Success or
 * Failure, and neither state keeps a previous value.
 */
package app.cards

import app.guide.ItemType
import app.state.Resource
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

internal suspend fun PlayerContentViewModel.loadNowPlaying(bookmarkId: Long, itemType: ItemType, shouldResolveStream: Boolean) {
    delay(3L)

    playbackState.value = Resource.Loading(null)

    delay(400L)

    try {
        val model = loadPlayableItem(bookmarkId, itemType, shouldResolveStream)

        playbackState.value = Resource.Success(model)
    } catch (e: CancellationException) {
        // Rethrown so cancellation ends the coroutine rather than becoming a Failure.
        throw e
    } catch (t: Throwable) {
        logD(t, "Failed to fetch now playing card model")

        playbackState.value = Resource.Failure(null, t)
    }
}
