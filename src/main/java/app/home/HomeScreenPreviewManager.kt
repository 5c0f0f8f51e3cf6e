/*
 * Drives one ExoPlayer that plays previews for home cards. requestPreview stops whatever is
 * playing and waits a second. It then builds a MediaItem, either from the card's own video URL or
 * from a stream fetched on the provider's dispatcher, caps track selection at 1920x1080 and
 * prepares the player. awaitReady suspends with its continuation handed to a PlaybackEndListener
 * registered on the player. The PlayerTimeProvider is given to the heartbeater once at
 * construction and tracks the current stream, which stopPreview clears along with the media and
 * the HD flag.
 */
package app.home

import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import app.player3.Heartbeater
import app.player3.toPlaybackMediaItem
import app.ui.components.HomeCardModel
import app.ui.components.itemKey
import app.usecase.SingleStoreProvider
import app.usecase.invoke
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

class HomeScreenPreviewManager(
    private val getItemPreviewStream: SingleStoreProvider,
    @JvmField val heartbeater: Heartbeater,
    @JvmField val previewPlayer: ExoPlayer
) {

    /**
     * Becomes true only on the stream path with fetchHd set; stopPreview resets it, and callers
     * read it to decide on seeking and heartbeats.
     */
    var lastRequestHd = false

    private val playerListener = PlayerTimeProvider(previewPlayer)

    init {
        heartbeater.timeProvider = playerListener
    }

    suspend fun awaitReady() {
        return suspendCancellableCoroutine { continuation ->
            val playbackListener = PlaybackEndListener(previewPlayer, continuation)
            previewPlayer.addListener(playbackListener)
            // Removes the listener if the waiting coroutine is cancelled, so it does not stay
            // attached to the shared player.
            continuation.invokeOnCancellation(PlayerListenerRemover(previewPlayer, playbackListener))
        }
    }

    fun stopPreview() {
        playerListener.stream = null
        heartbeater.stop()
        previewPlayer.stop()
        previewPlayer.clearMediaItems()
        lastRequestHd = false
    }

    suspend fun requestPreview(
        channel: HomeCardModel,
        fetchHd: Boolean
    ): Boolean {
        stopPreview()

        // Cancellable pause: if the caller is cancelled here, nothing new is loaded and the player
        // stays stopped.
        delay(1000)

        val video = channel.video
        val mediaItem: MediaItem?
        var subtitleLanguage: String? = null
        var startSeek: Long? = null
        var repeatMode = Player.REPEAT_MODE_OFF
        if (video != null) {
            mediaItem = MediaItem.Builder()
                .setUri(video.url?.let(Uri::parse))
                .setTag("use_cache_data_source")
                .build()

            // A repeating video loops the single item; otherwise it plays once.
            repeatMode = if (video.repeat) {
                Player.REPEAT_MODE_ONE
            } else {
                Player.REPEAT_MODE_OFF
            }
        } else {
            val stream = withContext(getItemPreviewStream.dispatcher) {
                getItemPreviewStream.invoke(channel.itemId, channel.itemType)
            }
            if (stream != null) {
                // The media id is set to the card's itemKey so playbackTriggerTask can recognise
                // an already-loaded preview by comparing currentMediaItem.mediaId.
                mediaItem = (if (fetchHd) stream.copy() else stream).toPlaybackMediaItem()
                    .buildUpon()
                    .setMediaId(channel.itemKey)
                    .build()
                // The primary audio track's language later becomes the preferred audio language in
                // the track selector.
                subtitleLanguage = stream.primaryAudioTrack?.language
                startSeek = stream.startOffsetMillis
                lastRequestHd = fetchHd
                playerListener.stream = stream
            } else {
                mediaItem = null
            }
        }

        if (mediaItem != null) {
            val trackSelector = previewPlayer.trackSelector
            // Only a DefaultTrackSelector gets the size cap and language; any other selector keeps
            // its parameters.
            if (trackSelector is DefaultTrackSelector) {
                val previewOverride = trackSelector.parameters
                    .buildUpon()
                    .setMaxVideoSize(1920, 1080)
                    .setPreferredAudioLanguage(subtitleLanguage)
                    .build()
                trackSelector.setParameters(previewOverride)
            }

            previewPlayer.apply {
                // Only the stream path sets a start offset; video previews start at the default
                // position.
                if (startSeek != null) {
                    setMediaItem(mediaItem, startSeek)
                } else {
                    setMediaItem(mediaItem)
                }
                setRepeatMode(repeatMode)
                prepare()
                // Heartbeats run only for HD stream previews, since lastRequestHd stays false on
                // the video path.
                if (lastRequestHd) {
                    heartbeater.start()
                }
            }
            return true
        }

        // Reached when the stream lookup returned null; the caller then waits five seconds before
        // advancing.
        return false
    }
}
