/*
 * Clears the favourite flag on one channel in the shown list before calling removeFavoriteSource.
 * If that call fails, it sets the flag back on the current list and emits the error on events.
 * Every card with a matching channelId is changed, and other cards are kept as they are.
 */
package app.channels

import log.Logger2 as Logger
import app.state.Resource
import app.usecase.invoke
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

suspend fun ChannelsViewModel.removeFromFavorites(channelId: Long) {
    // Optimistic update, reverted if the request fails
    val channels = channelsState.value.value
        ?.map { c -> c.takeUnless { it.channelId == channelId } ?: c.copy(isChannelInFavorites = false) }

    channelsState.value = Resource.Success(channels)

    delay(100)
    try {
        removeFavoriteSource(channelId)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Logger.d(e, "Failed to remove channel from favorites")
        val actuallyInFavorites = channelsState.value.value
            ?.map { c -> c.takeUnless { it.channelId == channelId } ?: c.copy(isChannelInFavorites = true) }
        channelsState.value = Resource.Success(actuallyInFavorites)
        events.emit(e)
    }
}
