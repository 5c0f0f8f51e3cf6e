/*
 * Serves as a suspend block over a CoroutineScope, and the scope argument goes unused. invoke
 * reads the my-list and like state once, then hands them to the builder for the item's type. Each
 * builder fetches the item from its own useCase source and fills ItemDetails by position. The VOD
 * and event builders share playOrResume.
 */
package app.usecase

import app.guide.Action
import app.guide.ItemDetails
import app.guide.ItemType
import app.guide.LikeAction
import app.guide.PlaybackTarget
import app.guide.RecordingButtonState
import app.guide.UiState
import app.repository.LikeItemLookup
import app.repository.MyListItemLookup
import app.repository.loadRecordingInfo
import kotlinx.coroutines.CoroutineScope
import java.util.Date
import java.util.concurrent.TimeUnit

// The detail screen's block for the item's details: the item itself (a VOD, an event or
// recording, or a category) with the state of its buttons (my list, like, recording, play) and
// what the play button plays. Durations are in milliseconds.
class ItemDetailsInvokeCoroutine(
    private val itemId: Long,
    private val useCase: PipelineProvider,
    private val type: ItemType,
) : suspend (CoroutineScope) -> ItemDetails {
    override suspend fun invoke(scope: CoroutineScope): ItemDetails {
        val inMyList = MyListItemLookup(itemId, useCase.policy, type).find() != null
        val myListState = if (inMyList) UiState.Remove else UiState.Add
        // A missing like row, or one with a null state, yields LikeAction.None.
        val likeState = LikeItemLookup(itemId, useCase.policy, type).find()?.state ?: LikeAction.None
        // TV and Recording share the event builder, and any other type throws
        // IllegalArgumentException.
        return when (type) {
            ItemType.VOD -> vod(myListState, likeState)
            ItemType.TV, ItemType.Recording -> event(myListState, likeState)
            ItemType.Category -> category(myListState, likeState)
            else -> throw IllegalArgumentException("No details for $type")
        }
    }

    private suspend fun vod(myListState: UiState, likeState: LikeAction): ItemDetails {
        val vod = useCase.repository2.findWithId(itemId)
        // vod.duration is in seconds, so 5400 becomes 5,400,000 ms.
        val duration = TimeUnit.SECONDS.toMillis(vod.duration.toLong())
        // A locked VOD is outside the subscription: its button offers to buy it.
        val play = when {
            vod.isLocked -> Action.Buy()
            else -> playOrResume(vod.follow, duration, vod.episode)
        }
        // When a widescreen image is present, its height and width go with it, so the image and
        // its size always come from one variant; the other builders do the same.
        val wide = vod.imageWidescreen != null
        return ItemDetails(
            vod.actors, vod.categoryId, vod.categoryName, null, null, vod.description, vod.directors,
            if (vod.isLocked) null else "Vod|${vod.vodId}", duration, vod.episode, null, vod.genres,
            if (wide) vod.imageWidescreen else vod.image,
            if (wide) vod.imageWidescreenHeight else vod.imageHeight,
            if (wide) vod.imageWidescreenWidth else vod.imageWidth,
            vod.imdbId, vod.imdbRating, false, true, false, false, likeState, myListState, vod.origin,
            PlaybackTarget.Vod(vod.vodId), play, vod.rating?.toString(), RecordingButtonState.Add, vod.released,
            null, vod.subtitle, vod.name, vod.titleImage, 0, 0
        )
    }

    private suspend fun event(myListState: UiState, likeState: LikeAction): ItemDetails {
        val event = useCase.timer.findWithId(itemId)
        val channel = useCase.store.findWithId(event.channelId)
        // A null recording info routes playback to the channel as PlaybackTarget.Tv and leaves the
        // Recording| string and the expiration null.
        val recording = useCase.cache2.loadRecordingInfo(event.id)
        // The recording button depends only on this id list, not on recording.
        val isRecorded = useCase.cache2.findAllRecordingIds().contains(event.id)
        val now = Date()
        val isFuture = event.start.after(now)
        // A start equal to now is not future. With start 20:00, end 21:00 and now 20:30, isFuture
        // is false and isLive is true.
        val isLive = !isFuture && event.end.after(now)
        // An ended event stays playable for the channel's catch-up window (minutes), or as a recording.
        val inCatchup = !isFuture && !isLive &&
            now.time - event.end.time < TimeUnit.MINUTES.toMillis(channel.recordingLength.toLong())
        // Buy wins for a locked channel, even over a playable recording. Otherwise a playable
        // recording, or a live or catch-up event, plays or resumes, and anything else is
        // Unavailable. With recordingLength 60, an event that ended 30 minutes ago is still in
        // catch-up.
        val play = when {
            channel.isLocked -> Action.Buy()
            recording?.isPlayable == true || isLive || inCatchup -> playOrResume(event.follow, event.duration, event.episode)
            else -> Action.Unavailable.INSTANCE
        }
        val target = if (recording != null) PlaybackTarget.Recording(event.id)
            else PlaybackTarget.Tv(channel.channelId, event.start, event.id)
        val wide = event.imageWidescreen != null
        // The four booleans here are isFuture, playability, live on an unlocked channel, and the
        // channel's recording permission; the VOD builder passes false, true, false, false.
        return ItemDetails(
            event.actors, event.categoryId, event.categoryName, channel.channelId, channel.logo, event.description,
            event.directors, if (recording != null) "Recording|${event.id}" else null, event.duration, event.episode,
            recording?.expiration, event.genres,
            if (wide) event.imageWidescreen else event.image,
            if (wide) event.imageWidescreenHeight else event.imageHeight,
            if (wide) event.imageWidescreenWidth else event.imageWidth,
            event.imdbId, event.imdbRating, isFuture, play !is Action.Unavailable, isLive && !channel.isLocked,
            channel.isRecordingAllowed, likeState, myListState, event.origin, target, play, event.rating?.toString(),
            if (isRecorded) RecordingButtonState.Remove else RecordingButtonState.Add, event.released, event.start,
            event.subtitle, event.title, null, 0, 0
        )
    }

    private suspend fun category(myListState: UiState, likeState: LikeAction): ItemDetails {
        val category = useCase.policy.getCategory(itemId).category
        val wide = category.imageWidescreen != null
        // A category never plays: Unavailable and RecordingButtonState.Add are fixed, and the
        // category name also fills the title slot.
        return ItemDetails(
            null, category.id, category.name, null, null, category.description, null, null, null, null, null, null,
            if (wide) category.imageWidescreen else category.image,
            if (wide) category.imageWidescreenHeight else category.imageHeight,
            if (wide) category.imageWidescreenWidth else category.imageWidth,
            null, null, false, false, false, false, likeState, myListState, null, null,
            Action.Unavailable.INSTANCE, null, RecordingButtonState.Add, null, null, null, category.name, null, 0, 0
        )
    }

    // Play from the start, or resume where the viewer stopped (follow, in seconds) as a fraction.
    private fun playOrResume(follow: Int?, durationMs: Long, episode: String?): Action =
        if (follow != null && follow > 0 && durationMs > 0) {
            // A follow of 2700 s on 5,400,000 ms resumes at 2,700,000 / 5,400,000 = 0.5. A null or
            // non-positive follow, or a non-positive duration, plays from the start, so the
            // divisor is never zero.
            Action.Resume(TimeUnit.SECONDS.toMillis(follow.toLong()).toFloat() / durationMs, episode)
        } else {
            Action.Play(episode)
        }
}
