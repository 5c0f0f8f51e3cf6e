package media

import androidx.media3.common.C
import app.guide.TrackType

/** Media3's track type constant for the app's track type. */
fun TrackType.toMedia3TrackType(): Int =
    when (this) {
        TrackType.Audio -> C.TRACK_TYPE_AUDIO
        TrackType.Text -> C.TRACK_TYPE_TEXT
        TrackType.Video -> C.TRACK_TYPE_VIDEO
    }
