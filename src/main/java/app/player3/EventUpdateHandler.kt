/*
 * Looks up the channel and the event airing at a given date, hands the event's start and duration
 * to the player control, and publishes the matching playback key and metadata on the view model.
 * Any failure other than cancellation clears the control's overrides and falls back to a key
 * holding only the channel and download ids, with the metadata cleared.
 */
package app.player3

import app.guide.ItemType
import scroll.ImageUrls
import kotlin.coroutines.cancellation.CancellationException
import log.Logger2
import java.util.Date

internal class EventUpdateHandler(
    private val vm: PlaybackViewModel,
    private val channelId: Long,
    private val date: Date?,
    private val control: PlayerControl,
    private val downloadId: String?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Lets an instance be passed straight to a coroutine builder that expects a suspend block on a
     * CoroutineScope; the scope itself is not used.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        runCatching {
            val channel = vm.channelRepository.findWithId(channelId)
            // A null date means the event airing now.
            val event = vm.eventRepository.findWithChannelIdAtDate(channelId, date ?: Date())
            control.setStartTime(event?.start)
            control.setDurationOverride(event?.duration)
            // Only channel items get a key; other item types publish null.
            vm.itemInfo.value = if (vm.itemType == ItemType.Channel) {
                PlaybackKey.Tv(
                    channelId,
                    downloadId,
                    event?.duration,
                    event?.id,
                    event?.start,
                )
            } else {
                null
            }
            val eventImage = event?.image
            vm.streamInfo.value = PlaybackMetadata(
                if (eventImage != null) ImageUrls.build(eventImage) else null,
                event?.title,
                channel.name,
            )
        }.onFailure {
            // Rethrown so that runCatching does not swallow coroutine cancellation.
            if (it is CancellationException) throw it
            Logger2.logger.d(it, "Failed to update current event")
            control.setDurationOverride(null)
            control.setStartTime(null)
            vm.itemInfo.value = PlaybackKey.Tv(
                channelId,
                downloadId,
                null,
                null,
                null,
            )
            vm.streamInfo.value = null
        }
    }
}
