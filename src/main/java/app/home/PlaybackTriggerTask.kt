/*
 * Runs one carousel step for the row card at index q(). If the player already holds that card's
 * media, it resumes it. Otherwise it requests a fresh preview, in HD when the card is a Channel.
 * The screen is kept on while awaitReady waits. The step then pauses 1.4 s after success or 5 s
 * after a failure or missing preview, and calls H_2.g with the next index. PlaybackTriggerTask is
 * the suspend-lambda object that runs this with its captured arguments.
 */
package app.home

import K.H_2
import K.J_2
import Uc.a_2
import android.view.View
import app.guide.ItemType
import app.ui.components.HomeRowModel
import app.ui.components.itemKey
import kotlinx.coroutines.delay
import java.util.concurrent.CancellationException

// Moves the pager to the next page, wrapping around after the last one
private suspend fun J_2.advanceCarousel() {
    // Wraps by modulo: with q() = 2 and m() = 3 the argument is (2 + 1) % 3 = 0.
    H_2.g(
        this,
        (q() + 1) % m()
    )
}

suspend fun J_2.playbackTriggerTask(
    channelList: HomeRowModel,
    previewManager: HomeScreenPreviewManager,
    previewView: View,
) {
    val channelModel = channelList.cardModels[q()]
    val channelKey = channelModel.itemKey
    if (previewManager.previewPlayer.currentMediaItem?.mediaId == channelKey) {
        previewManager.previewPlayer.playWhenReady = true
        previewView.keepScreenOn = true
        // An HD preview that is already loaded also skips to the next media item and restarts the
        // heartbeat that stopPreview would have stopped.
        if (previewManager.lastRequestHd) {
            previewManager.previewPlayer.seekToNext()
            previewManager.heartbeater.start()
        }
        try {
            previewManager.awaitReady()
            previewView.keepScreenOn = false
            delay(1400)
            advanceCarousel()
        } catch(e: Exception) {
            a_2.a.d(e, "Failed to play preview till end")
            previewView.keepScreenOn = false
            delay(5000)
            advanceCarousel()
        }
    } else {
        // Clears the old media before the new request; requestPreview repeats this itself.
        previewManager.stopPreview()
        try {
            val isChannel = channelModel.itemType == ItemType.Channel
            val result = previewManager.requestPreview(channelModel, isChannel)
            if (result) {
                previewView.keepScreenOn = true
                previewManager.previewPlayer.playWhenReady = true
                previewManager.awaitReady()
                previewView.keepScreenOn = false
                delay(1400)
            } else {
                previewView.keepScreenOn = false
                delay(5000)
            }
            advanceCarousel()
        } catch (e: Exception) {
            // Cancellation is not logged, and the following delay rethrows it.
            if (e !is CancellationException) {
                a_2.a.d(e, "Failed to fetch preview for %s", channelKey)
            }
            previewView.keepScreenOn = false
            delay(5000)
            advanceCarousel()
        }
    }
}

/** The coroutine block ContentPlayer keys on the current page: [playbackTriggerTask] for the pager's row. */
internal class PlaybackTriggerTask(
    private val pagerState: J_2,
    private val channelList: HomeRowModel,
    private val previewManager: HomeScreenPreviewManager,
    private val previewView: View,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        pagerState.playbackTriggerTask(channelList, previewManager, previewView)
}
