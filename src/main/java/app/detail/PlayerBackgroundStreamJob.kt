/*
 * Starts or stops a preview on a shared ExoPlayer, depending on whether a surface is present. With
 * no surface, it reports the current position and tears playback down. With a surface, it waits a
 * second and fetches the preview stream on the repository's IO dispatcher. It then caps the video
 * size, prefers the default audio language and plays from the requested or stream-supplied offset.
 * PIN-protected streams and failed fetches leave the player untouched. The class packages the
 * function as a suspend lambda with its arguments stored.
 */
package app.detail

import android.view.SurfaceView
import androidx.compose.runtime.MutableState
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import app.player3.toPlaybackMediaItem
import app.repository.PreviewFetch
import app.repository.RecommendationRepository
import app.guide.ItemType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * @param surfaceHolder surface the preview is drawn to; when it holds null, playback is stopped
 *   and the current position is reported through [setProgressedMilliseconds]
 */
private suspend fun playerBackgroundStream(
  player: ExoPlayer,
  myListService: RecommendationRepository,
  itemId: Long,
  itemType: ItemType,
  seekStartMillis: Long,
  setProgressedMilliseconds: (Long) -> Unit,
  setIsPlaying: (Boolean) -> Unit,
  surfaceHolder: MutableState<SurfaceView?>,
) {
  if (surfaceHolder.value == null) {
    // The position is read before the media items are cleared, so the reported value belongs to
    // the item being removed.
    val progressLong = player.getCurrentPosition()
    setProgressedMilliseconds(progressLong)
    player.stop()
    player.clearMediaItems()
    player.setVideoSurfaceView(null)
    setIsPlaying(false)
    return
  }
  // The delay is a cancellation point: if the effect is cancelled within this second, no fetch is
  // made.
  delay(1_000)
  var startPositionMillis: Long
  var mediaSource: MediaItem?
  val trackSelector = player.trackSelector as? DefaultTrackSelector
  try {
    val stream = withContext(myListService.ioDispatcher) {
      myListService.PreviewFetch(itemId, itemType)
    }
    if (!stream.isPinProtected) {
      mediaSource = stream.toPlaybackMediaItem()
      if (trackSelector != null) {
        val params = trackSelector.parameters
        val newParams = params.buildUpon()
        newParams.setMaxVideoSize(1920, 1080)
        // When no audio track is marked default, null is passed, which leaves no preferred
        // language.
        val audio = stream.audios.firstOrNull { it.isDefault }
        newParams.setPreferredAudioLanguage(audio?.language)
        trackSelector.setParameters(newParams.build())
      }

      // A seekStartMillis of 0 or less uses the stream's own offset; for example, 45000 starts the
      // preview at 45 s.
      startPositionMillis =
        (if (seekStartMillis > 0) seekStartMillis else stream.startOffsetMillis)
    } else {
      mediaSource = null
      startPositionMillis = 0
    }
  } catch (t: Throwable) {
    // Cancellation is rethrown so the coroutine ends. Any other failure is printed and handled
    // like a stream with nothing to play.
    if (t is CancellationException) throw t
    t.printStackTrace()
    mediaSource = null
    startPositionMillis = 0
  }
  if (mediaSource != null) {
    // The surface is read again here, after the delay and the fetch, and is attached before the
    // item is set.
    player.setVideoSurfaceView(surfaceHolder.value)
    player.setMediaItem(mediaSource, startPositionMillis)
    player.setRepeatMode(Player.REPEAT_MODE_OFF)
    player.prepare()
    player.play()
  }
}

/**
 * The LaunchedEffect block of PreviewPanelKt.PreviewVideoSurface: runs [playerBackgroundStream] with
 * the values the composable remembered it with (the continuation argument is the compiled form's).
 */
class PlayerBackgroundStreamJob(
  private val player: ExoPlayer,
  private val myListService: RecommendationRepository,
  private val itemId: Long,
  private val itemType: ItemType,
  private val seekStartMillis: Long,
  private val setProgressedMilliseconds: (Long) -> Unit,
  private val setIsPlaying: (Boolean) -> Unit,
  private val surfaceHolder: MutableState<SurfaceView?>,
  @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  /**
   * The scope is unused; the stored fields are forwarded in the function's parameter order.
   */
  override suspend fun invoke(scope: CoroutineScope) =
    playerBackgroundStream(player, myListService, itemId, itemType, seekStartMillis, setProgressedMilliseconds, setIsPlaying, surfaceHolder)
}
