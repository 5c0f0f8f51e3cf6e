/*
 * Runs as a background job that records a user's audio or subtitle track choice. It reads the
 * track type, language, channel id and VOD id from its input data and passes them to the matching
 * notify call on the data syncer. Video selections succeed without any call.
 */
package eu.obvano.core.analytics

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import app.guide.TrackType
import log.Logger2
import app.repository.DataSyncer
import app.repository.notifyAudioTrackChanged
import app.repository.notifyTextTrackChanged

class TrackSelectionWorker(
    context: Context,
    params: WorkerParameters,
    private val profileRepository: DataSyncer,
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): ListenableWorker.Result {
        // If the type or language key is absent, the job fails before any notify call is made.
        val type = inputData.getString("track_type") ?: return ListenableWorker.Result.Failure()
        val language = inputData.getString("language") ?: return ListenableWorker.Result.Failure()
        // When an id key is absent, it is sent as 0.
        val channelId = inputData.getLong("channel_id", 0L)
        val vodId = inputData.getLong("vodId", 0L)
        try {
            // valueOf throws for a name that matches no TrackType constant; the catch below turns
            // that into Failure.
            when (TrackType.valueOf(type)) {
                TrackType.Audio -> profileRepository.notifyAudioTrackChanged(
                    language,
                    channelId,
                    vodId,
                )
                TrackType.Text -> profileRepository.notifyTextTrackChanged(
                    language,
                    channelId,
                    vodId,
                )
                TrackType.Video -> Unit
            }
            return ListenableWorker.Result.Success()
        } catch (e: Throwable) {
            // Errors from valueOf or the notify calls are logged and the job falls through to
            // Failure.
            Logger2.d(e, "Failed to log track selection")
        }
        return ListenableWorker.Result.Failure()
    }

}
