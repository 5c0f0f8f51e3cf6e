/*
 * Describes a playable stream decoded from JSON by Moshi and derives playback positions from it
 * when constructed. The body properties are computed once, in declaration order, from the
 * constructor values. Durations given in seconds become milliseconds. The start position and the
 * seek-bar origin both prefer follow over offset when it is positive.
 */
package eu.obvano.core.model

import app.guide.ContentType
import app.guide.DeliveryType
import app.guide.SourceType
import app.guide.StreamType

import eu.obvano.core.model.moshi.ForceBoolean
import eu.obvano.core.model.moshi.ForceMap

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import kotlin.time.Duration.Companion.seconds
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Moshi generates the adapter for this class; parameters with default values take them only when
 * their key is absent from the JSON.
 */
@JsonClass(generateAdapter = true)
data class Stream(
  @Json(name = "adVmap") @JvmField val adVmapUrl: String?,
  @Json(name = "audio")
  val audios: List<Track>,
  @Json(name = "broadcast_parameters") val broadcastParameters: BroadcastParameters?,
  @ForceMap val drms: Map<String, String?>,
  @Json(name = "edgesId")
  @JvmField val edgeId: Long?,
  @Json(name = "vendors_multicast_unicast_fallback") val fallbackToUnicastDuration: Long? = 5L,
  @JvmField val follow: Int?,
  // Access Unit Delimiters present in the HLS stream.
  // Defaults to true.
  @Json(name = "access_unit_delimiters") val hasAccessUnitDelimiters: Boolean = true,
  val hasCeaCaptions: Boolean = false,
  @Json(name = "downloadExpiration") val downloadValidity: Int = 0,
  @Json(name = "interlaced") @JvmField val isInterlaced: Boolean = false,
  @Json(name = "live")
  val isLive: Boolean,
  @ForceBoolean val isPinProtected: Boolean = false,
  @Json(name = "allowSeek")
  val isSeekAllowed: Boolean,
  @Json(name = "id") val itemId: Long,
  val liveWindowDuration: Int?,
  @JvmField val offset: Int?,
  val manifestType: StreamType?,
  val previewDuration: Int? = null,
  @Json(name = "remoteChannelsUnicastId") @JvmField val remoteChannelUnicastId: Long?,
  @JvmField val sessionUuid: String? = null,
  val sourceType: SourceType = SourceType.Unknown,
  val streamType: DeliveryType,
  @Json(name = "subtitle")
  val subtitles: List<Track>,
  @Json(name = "thumbnails") val thumbnailsManifest: ThumbnailsManifest?,
  @Json(name = "type") @JvmField val type: ContentType,
  @JvmField val url: String?,
  @JvmField val videoProfiles: List<VideoProfile>
) {
  // Cache key: type name and item id.
  val cacheKey: String = "${type.name}|$itemId"

  // The first track flagged as default, or null when no track is flagged or the list is empty;
  // later flagged tracks are ignored.
  @JvmField val primaryAudioTrack: Track? = audios.firstOrNull { it.isDefault }

  @JvmField val primarySubtitleTrack: Track? = subtitles.firstOrNull { it.isDefault }

  // False for zero, the default, and also for any negative value.
  val hasDownloadValidity: Boolean = downloadValidity > 0

  // Seconds to milliseconds: the default 5 gives 5000; stays null when the field is null.
  val fallbackToUnicastMillis = fallbackToUnicastDuration?.seconds?.inWholeMilliseconds

  // Seconds to milliseconds, e.g. 7200 gives 7200000; null when no window is given.
  @JvmField val liveWindowMillis = liveWindowDuration?.let { seconds ->
    seconds.toDuration(DurationUnit.SECONDS).inWholeMilliseconds
  }

  // startOffsetMillis: position to apply at playback start.
  // - recordings start at the beginning
  // - `follow` takes precedence over `offset`
  // - -1 when neither is set
  @JvmField val startOffsetMillis: Long = when {
    // ── Recordings ────────────────────────────────────────
    type == ContentType.Recording -> 0L

    // Zero and negative follow values fall through to the offset check.
    follow != null && follow > 0 -> follow.seconds.inWholeMilliseconds

    // Reached only for non-recordings without a positive follow; e.g. offset 90 gives 90000.
    offset != null && offset > 0 -> offset.seconds.inWholeMilliseconds

    // No offset set
    else -> -1L
  }

  // seekBarStartMillis: the position the seek bar treats as its start.
  val seekBarStartMillis: Long = when (type) {
    // Reads liveWindowMillis, which is set earlier in declaration order; declared below this
    // property, it would still be null here.
    ContentType.Live -> {
      if (liveWindowMillis != null) {
        // Same follow-then-offset preference as startOffsetMillis, but 0 rather than -1 when
        // neither is positive.
        val traversable = if (follow != null && follow > 0) follow.seconds.inWholeMilliseconds
        else if (offset != null && offset > 0) offset.seconds.inWholeMilliseconds
        else 0L
        // The seek bar starts that far behind the end of the window: a 3600 s window with follow
        // 600 gives 3600000 - 600000 = 3000000, and a follow longer than the window clamps to 0.
        maxOf(0L, liveWindowMillis - traversable)
      } else {
        0L
      }
    }
    // Recording/VOD/others: seek bar starts at the trim point
    else -> {
      // Unlike startOffsetMillis, recordings are not forced to 0 here, so a recording with a
      // positive follow or offset starts its seek bar at that point.
      if (follow != null && follow > 0) follow.seconds.inWholeMilliseconds
      else if (offset != null && offset > 0) offset.seconds.inWholeMilliseconds
      else 0L
    }
  }

  // previewEndMillis in seekbar coordinates
  @JvmField val previewEndMillis: Long? = previewDuration?.let { it.seconds.inWholeMilliseconds + seekBarStartMillis }

  // Widevine entry of the DRM map.
  @JvmField val widevineDrmKey: String? = drms["com.widevine.alpha"]
}
