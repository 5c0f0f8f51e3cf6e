/*
 * Marks one channel as a favourite in the shown list at once, then calls addFavoriteSource. If
 * that call fails, it clears the flag again and emits the error on events. A cancelled call is
 * rethrown and keeps the optimistic flag.
 */
package app.channels

import log.Logger2 as Logger
import app.state.Resource
import app.usecase.invoke
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

suspend fun ChannelsViewModel.addToFavorites(channelId: Long) {
    // Optimistic update, reverted if the request fails
    val channels = channelsState.value.value
        ?.map { c -> c.takeUnless { it.channelId == channelId } ?: c.copy(isChannelInFavorites = true) }

    channelsState.value = Resource.Success(channels)

    delay(100)
    try {
        addFavoriteSource(channelId)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Logger.d(e, "Failed to add channel to favorites")
        // Re-reads the current list instead of reusing channels, so changes made meanwhile survive
        // the revert.
        val notInFavorites = channelsState.value.value
            ?.map { c -> c.takeUnless { it.channelId == channelId } ?: c.copy(isChannelInFavorites = false) }
        channelsState.value = Resource.Success(notInFavorites)
        events.emit(e)
    }
}
