package app.player3

import android.content.Context
import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import app.guide.TrackType
import eu.obvano.core.analytics.TrackSelectionWorker

/**
 * The ZappingListener the app registers: a track the user picks in the player is reported by
 * TrackSelectionWorker, with the channel or the VOD that plays (0 for the one that doesn't apply).
 */
class TrackSelectionListener(private val context: Context) : ZappingListener {
    override fun onZap(playbackKey: PlaybackKey, id: String, trackType: TrackType) {
        val data = Data.Builder()
            .putString("track_type", trackType.name)
            .putString("language", id)
            .putLong("channel_id", (playbackKey as? PlaybackKey.Tv)?.channelId ?: 0L)
            .putLong("vodId", (playbackKey as? PlaybackKey.Vod)?.vodId ?: 0L)
            .build()
        WorkManager.getInstance(context)
            .enqueue(OneTimeWorkRequest.Builder(TrackSelectionWorker::class.java).setInputData(data).build())
    }
}
