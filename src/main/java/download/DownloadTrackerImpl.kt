/*
 * Tracks media downloads for streams and starts, removes or throttles them by sending intents to
 * PlayerDownloadService. The constructor fills an in-memory map from the download manager's index
 * and registers a DownloadTrackerListener built around this tracker. startDownload runs on
 * mainDispatcher: it marks the stream's cache key as pending, notifies listeners, resolves and
 * saves download info, then calls prepareDownload. prepareDownload builds a MediaItem, prepares a
 * DownloadHelper, selects tracks from a saved quality preference and, for protected content,
 * fetches an offline Widevine license before the add intent is sent. A failure anywhere in that
 * chain removes the pending key and reports an error to listeners.
 */
package download

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.util.Size
import androidx.media3.common.C
import androidx.media3.common.Format
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.PlaybackException
import androidx.media3.common.util.UnstableApi
import androidx.media3.datasource.DataSource
import androidx.media3.exoplayer.DefaultRenderersFactory
import androidx.media3.exoplayer.drm.DefaultDrmSessionManager
import androidx.media3.exoplayer.drm.DrmSession
import androidx.media3.exoplayer.drm.DrmSessionEventListener
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider
import androidx.media3.exoplayer.drm.OfflineLicenseHelper
import androidx.media3.exoplayer.offline.Download
import androidx.media3.exoplayer.offline.DownloadHelper
import androidx.media3.exoplayer.offline.DownloadManager
import androidx.media3.exoplayer.offline.DownloadService
import androidx.media3.exoplayer.scheduler.Requirements
import eu.obvano.core.model.Stream
import eu.obvano.mobile.player.PlayerDownloadService
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.withContext
import app.repository.DownloadInfoRepository
import app.repository.DownloadInfoSave
import app.usecase.GetDownloadInfoUseCase
import java.util.LinkedHashMap
import java.util.LinkedHashSet

@OptIn(UnstableApi::class)
class DownloadTrackerImpl(
  private val context: Context,
  private val dataSourceFactory: DataSource.Factory,
  internal val manifestLoader: DownloadInfoRepository,
  private val downloadManager: DownloadManager,
  private val streamResolver: GetDownloadInfoUseCase,
  private val drmSessionManagerProvider: DrmSessionManagerProvider,
  private val preferences: SharedPreferences,
  internal val mainDispatcher: CoroutineDispatcher,
) : DownloadManagerApi {
  private val serviceClass: Class<out DownloadService> = PlayerDownloadService::class.java
  private val listener = DownloadTrackerListener(this)
  /**
   * Keyed by request id. Requests sent by this class carry the stream's cache key as their id, so
   * getDownloadForStream can find them by cacheKey.
   */
  internal val downloads = LinkedHashMap<String, Download>()
  /**
   * Cache keys whose preparation began in startDownload. This class removes a key only when that
   * preparation throws.
   */
  internal val pendingIds = LinkedHashSet<String>()
  private val renderersFactory = DefaultRenderersFactory(context)
  /**
   * The SupervisorJob keeps one failed launch from cancelling the others. Launches in this class
   * override the dispatcher with mainDispatcher.
   */
  internal val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
  internal val listeners = LinkedHashSet<download.DownloadManager.Listener>()

  init {
    // If reading the index throws, the map keeps whatever entries were read before the failure.
    try {
      val cursor = downloadManager.downloadIndex.getDownloads()
      while (cursor.moveToNext()) {
        val download = cursor.download
        downloads[download.request.id] = download
      }
    } catch (ex: Throwable) {
      Uc.a_2.a.d(ex, "Failed to query downloads")
    }
    Uc.a_2.a.a("downloads:\n%s", downloads.keys.joinToString("\n"))
    // The listener is registered only after the map has been filled from the index.
    downloadManager.addListener(listener)
  }

  override fun addListener(listener: download.DownloadManager.Listener) {
    listeners += listener
  }

  /**
   * Ids missing from the map are ignored, and no intent is sent for them.
   */
  override fun removeDownload(id: String) {
    downloads[id]?.let {
      sendRemoveDownloadIntent(it.request.id)
    }
  }

  override fun setPaused(paused: Boolean) {
    // Pausing does not stop the service. It raises the requirement to an unmetered network, so
    // downloads continue only on unmetered connections. Unpausing accepts any network.
    val requirements =
      Requirements(if (paused) Requirements.NETWORK_UNMETERED else Requirements.NETWORK)
    context.startService(
      Intent(context, serviceClass)
        .setAction(DownloadService.ACTION_SET_REQUIREMENTS)
        .putExtra(DownloadService.KEY_FOREGROUND, false)
        .putExtra(DownloadService.KEY_REQUIREMENTS, requirements)
    )
  }

  override fun isDownloaded(id: String): Boolean {
    return pendingIds.contains(id)
  }

  override fun removeListener(listener: download.DownloadManager.Listener) {
    listeners -= listener
  }

  override fun release() {
    // The remove-all intent is sent only when at least one download is known.
    if (downloads.isNotEmpty()) {
      context.startService(
        Intent(context, serviceClass)
          .setAction(DownloadService.ACTION_REMOVE_ALL_DOWNLOADS)
          .putExtra(DownloadService.KEY_FOREGROUND, false)
      )
    }
  }

  override fun getDownload(id: String): Download? = downloads[id]

  override fun getDownloadForStream(stream: Stream): Download? {
    return getDownload(stream.cacheKey)
  }

  override fun startDownload(stream: Stream, title: String) {
    Uc.a_2.a.a("Preparing download for %s: %s", title, stream)
    scope.launch(mainDispatcher) {
      try {
        // The key is added before resolution so listeners see the pending state at once.
        pendingIds += stream.cacheKey
        listeners.forEach { it.onDownloadsChanged() }
        // The resolved info is saved before preparation starts. An exception from either call
        // skips prepareDownload and reaches the catch below.
        val downloadInfo = streamResolver(stream)
        manifestLoader.DownloadInfoSave(downloadInfo)
        prepareDownload(stream, title)
      } catch (ex: Throwable) {
        Uc.a_2.a.d(ex, "Download preparation failed")
        pendingIds -= stream.cacheKey
        listeners.forEach { it.onDownloadsChanged() }
        listeners.forEach { it.onDownloadError(title, ex) }
      }
    }
  }

  override fun getDownloads(): Map<String, Download> = downloads

  /**
   * The helper's request gets the cache key as its id and the key set id attached, which is null
   * for clear content. A stop reason of 0 lets the download start as soon as its requirements are
   * met.
   */
  private fun sendAddDownloadIntent(
    helper: DownloadHelper,
    cacheKey: String,
    mediaItem: MediaItem,
    keySetId: ByteArray?,
  ) {
    // the title travels as the request data
    val request = helper
      .getDownloadRequest(mediaItem.mediaMetadata.title.toString().toByteArray(Charsets.UTF_8))
      .copyWithId(cacheKey)
      .copyWithKeySetId(keySetId)
    context.startService(
      Intent(context, serviceClass)
        .setAction(DownloadService.ACTION_ADD_DOWNLOAD)
        .putExtra(DownloadService.KEY_FOREGROUND, false)
        .putExtra(DownloadService.KEY_DOWNLOAD_REQUEST, request)
        .putExtra(DownloadService.KEY_STOP_REASON, 0)
    )
  }

  private fun sendRemoveDownloadIntent(
    id: String,
  ) {
    context.startService(
      Intent(context, serviceClass)
        .setAction(DownloadService.ACTION_REMOVE_DOWNLOAD)
        .putExtra(DownloadService.KEY_FOREGROUND, false)
        .putExtra(DownloadService.KEY_CONTENT_ID, id)
    )
  }

  /**
   * Works only with a DefaultDrmSessionManager and throws for any other manager. The license is
   * downloaded on the IO dispatcher, and the helper is released in finally whether the fetch
   * succeeds, fails or is cancelled. The result is the offline key set id.
   */
  private suspend fun fetchWidevineLicense(format: Format, mediaItem: MediaItem): ByteArray = supervisorScope {
    val drmSessionManager = drmSessionManagerProvider[mediaItem]
    val defaultDrmSessionManager = drmSessionManager as? DefaultDrmSessionManager
      ?: throw DrmSession.DrmSessionException(Throwable(), PlaybackException.ERROR_CODE_DRM_UNSPECIFIED)
    val offlineLicenseHelper =
      OfflineLicenseHelper(defaultDrmSessionManager, DrmSessionEventListener.EventDispatcher())
    val downloadLicenseJob = async {
      withContext(Dispatchers.IO) {
        offlineLicenseHelper.downloadLicense(format)
      }
    }
    try {
      downloadLicenseJob.await()
    } finally {
      offlineLicenseHelper.release()
    }
  }

  private suspend fun prepareDownload(stream: Stream, title: String) {
    val downloadId = stream.cacheKey
    val mediaItem = MediaItem.Builder()
      .apply {
        if (stream.widevineDrmKey != null) {
          setDrmConfiguration(
            MediaItem.DrmConfiguration.Builder(C.WIDEVINE_UUID).apply {
              setLicenseUri(stream.widevineDrmKey)
              setMultiSession(true)
            }.build()
          )
        }
      }
      .setMediaId(downloadId)
      .setMediaMetadata(
        MediaMetadata.Builder()
          .setTitle(title)
          .build()
      )
      .setTag(stream)
      .setUri(stream.url!!)
      .build()
    val helper = DownloadHelper.forMediaItem(context, mediaItem, renderersFactory, dataSourceFactory)
    // Suspends until PrepareCallback resumes the continuation. If the coroutine is cancelled
    // first, the helper is released.
    suspendCancellableCoroutine<Unit> { continuation ->
      val callback = PrepareCallback(continuation)
      helper.prepare(callback)
      continuation.invokeOnCancellation { helper.release() }
    }
    // A missing preference falls back to Standard. A stored value that matches no enum constant
    // makes valueOf throw, which fails the whole preparation.
    val videoQuality =
      preferences.getString("downloads_video_quality", null)
        ?.let { DownloadVideoQuality.valueOf(it) }
        ?: DownloadVideoQuality.Standard
    // For Standard with profiles 640x360 (230400), 1280x720 (921600) and 1920x1080, the filter
    // keeps the last two and the smaller one, 1280x720, becomes the cap. If every profile is at or
    // below 442368 pixels, the largest one is used instead. With no profiles at all there is no
    // cap.
    val maxPlayerSize = when (videoQuality) {
      DownloadVideoQuality.Low -> Size(1, 1)
      // smallest profile above 768x576, else the largest one
      DownloadVideoQuality.Standard -> stream.videoProfiles
        .filter { it.width * it.height > 442368 }
        .minByOrNull { it.width * it.height }
        ?.let { Size(it.width, it.height) }
        ?: stream.videoProfiles
          .maxByOrNull { it.width * it.height }
          ?.let { Size(it.width, it.height) }
        ?: Size(Int.MAX_VALUE, Int.MAX_VALUE)
      DownloadVideoQuality.High -> Size(Int.MAX_VALUE, Int.MAX_VALUE)
    }
    val trackSelectorParameters = DownloadHelper.getDefaultTrackSelectorParameters(context)
      .buildUpon()
      .setMaxVideoSize(maxPlayerSize.width, maxPlayerSize.height)
      .build()
    // Each period's default selections are replaced with the size-capped parameters.
    for (i in 0 until helper.periodCount) {
      helper.clearTrackSelections(i)
      helper.addTrackSelection(i, trackSelectorParameters)
    }
    // Every audio and text track id found by DownloadTrackUtil is added on top of the capped video
    // selection.
    helper.addAudioLanguagesToSelection(
      *DownloadTrackUtil.getTrackIds(helper, C.TRACK_TYPE_AUDIO),
    )
    helper.addTextLanguagesToSelection(
      true,
      *DownloadTrackUtil.getTrackIds(helper, C.TRACK_TYPE_TEXT),
    )
    // find first format with DRM info
    val drmFormat = run {
      // Scans periods, renderers, track groups and formats in that order, and the first format
      // carrying drmInitData wins.
      for (i in 0 until helper.periodCount) {
        val mappedTrackInfo = helper.getMappedTrackInfo(i)
        for (rendererIndex in 0 until mappedTrackInfo.rendererCount) {
          val trackGroups = mappedTrackInfo.getTrackGroups(rendererIndex)
          for (trackGroupIndex in 0 until trackGroups.length) {
            val trackGroup = trackGroups[trackGroupIndex]
            for (formatIndex in 0 until trackGroup.length) {
              val format = trackGroup.getFormat(formatIndex)
              if (format.drmInitData != null) return@run format
            }
          }
        }
      }
      null
    } ?: run {
      Uc.a_2.a.a("Content is clear, downloading")
      sendAddDownloadIntent(helper, downloadId, mediaItem, null)
      helper.release()
      return
    }
    val drmInitData = drmFormat.drmInitData
    var hasSchemeData = false
    if (drmInitData != null) {
      for (i in 0 until drmInitData.schemeDataCount) {
        if (drmInitData[i].hasData()) {
          hasSchemeData = true
          break
        }
      }
    }
    // Without scheme data in the manifest no license request can be built, so the method returns
    // and nothing is sent.
    if (!hasSchemeData) {
      Uc.a_2.a.c("Downloading content where DRM scheme data is not located in the manifest is not supported")
      return
    }
    // A license failure is turned into null here rather than rethrown, so startDownload's catch
    // does not run for it and listeners get no error.
    val keySetId = try {
      Uc.a_2.a.a("Downloading Widevine license")
      fetchWidevineLicense(drmFormat, mediaItem)
    } catch (ex: Throwable) {
      Uc.a_2.a.d(ex, "Failed to fetch offline Widevine license")
      null
    }
    // The download is sent only when a key set id was obtained.
    if (keySetId != null) {
      Uc.a_2.a.a("Widevine license downloaded, downloading content")
      sendAddDownloadIntent(helper, downloadId, mediaItem, keySetId)
    }
  }
}
