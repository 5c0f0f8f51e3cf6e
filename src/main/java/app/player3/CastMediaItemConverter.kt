/*
 * Turns a local media item whose tag is a Stream into a Cast queue item. It picks the MIME type
 * and the live or buffered type, and it computes a live edge in seconds. It takes channel, event
 * or VOD ids from the current playback key and packs them with the session tokens into JSON custom
 * data. Conversion back from Cast maps every queue item to an empty item.
 */
package app.player3

import app.playback.PlayerListenerAdapter
import androidx.media3.cast.MediaItemConverter
import androidx.media3.common.MediaItem
import com.google.android.gms.cast.MediaInfo
import com.google.android.gms.cast.MediaQueueItem
import eu.obvano.core.model.CastCustomData
import eu.obvano.core.model.Stream
import app.guide.ContentType as StreamKind
import app.guide.StreamType
import org.json.JSONObject
import java.util.concurrent.TimeUnit

class CastMediaItemConverter(private val controller: CastConfig) : MediaItemConverter {
    override fun toMediaItem(mediaQueueItem: MediaQueueItem): MediaItem {
        return MediaItem.EMPTY
    }

    override fun toMediaQueueItem(mediaItem: MediaItem): MediaQueueItem {
        val mediaInfo = mediaItem.localConfiguration
        // Requires a local configuration whose tag is a Stream; anything else throws here.
        val stream = mediaInfo!!.tag as Stream
        val url = mediaInfo.uri.toString()

        // Only HLS gets the HLS MIME type; every other manifest type is sent as DASH.
        val mimeType = when (stream.manifestType) {
            StreamType.HLS -> "application/x-mpegURL"
            else -> "application/dash+xml"
        }

        val streamType = if (stream.isLive) {
            MediaInfo.STREAM_TYPE_LIVE
        } else {
            MediaInfo.STREAM_TYPE_BUFFERED
        }
        if (streamType < -1 || streamType > 2) {
            throw IllegalArgumentException("invalid stream type")
        }

        // The edge is a Unix time in seconds, set only for live-kind content. If the stream is
        // live and has a follow or offset value, that value is subtracted from now: now 1000 and
        // follow 30 give 970. Otherwise the edge is now.
        val edge = if (stream.type == StreamKind.Live) {
            val follow = if (stream.isLive) {
                stream.follow ?: stream.offset
            } else {
                null
            }
            val now = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis())
            follow?.let { now - follow } ?: now
        } else {
            null
        }

        val playerService = (controller.listener as? PlayerListenerAdapter)?.service
        var channelId: Long? = null
        var eventId: Long? = null
        var vodId: Long? = null
        // Recordings supply both ids. TV supplies the event id for non-live content and the
        // channel id for live content. VOD supplies only its id, and no key leaves all three null.
        when (val key = playerService?.playbackQueue?.value) {
            is PlaybackKey.Recording -> {
                channelId = key.channelId
                eventId = key.eventId
            }
            is PlaybackKey.Tv -> if (stream.type != StreamKind.Live) {
                eventId = key.eventId
            } else {
                channelId = key.channelId
            }
            is PlaybackKey.Vod -> vodId = key.vodId
            else -> {}
        }

        val payload = CastCustomData(
            channelId,
            controller.profileSession.token!!,
            controller.tokenProvider.key,
            controller.tokenProvider.token,
            "android",
            eventId,
            controller.mwUrl,
            0L,
            controller.profileSession.profile!!.id,
            stream,
            edge,
            controller.version,
            vodId,
        )

        val data = controller.customDataAdapter.toJson(payload)
        val json = JSONObject(data).toString()

        val info = MediaInfo(
            url,
            streamType,
            mimeType,
            null,
            -1L,
            null,
            null,
            json,
            null,
            null,
            null,
            null,
            -1L,
            null,
            null,
            null,
            null,
        )
        return MediaQueueItem.Builder(info).build()
    }
}
