/*
 * WorkManager job that clears the recommendations row cache and the recording repository, then
 * emits on ChannelRegistry.recordingsChannel to request a recordings refresh.
 */
package eu.obvano.core.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.repository.RecommendationRepository
import app.repository.RecordingRepository
import app.state.ChannelRegistry
import log.Logger2
import java.io.IOException

class ClearRecordingsCacheWorker(
    context: Context,
    workerParameters: WorkerParameters,
    val recommendationRepository: RecommendationRepository,
    val recordingRepository: RecordingRepository
) : CoroutineWorker(context, workerParameters) {

    override suspend fun doWork(): Result {
        try {
            // Both clears run before the emit, in this order. If the first throws an IOException,
            // the recording repository stays uncleared and the run fails without retry.
            recommendationRepository.clearRecommendationsRowCache(-1)
            recordingRepository.clear()

            Logger2.instance.info("request recordings refresh")
            ChannelRegistry.recordingsChannel.emit(Unit)
        } catch (e: IOException) {
            Logger2.instance.error(e, "Failed to clear recordings cache")
            return Result.failure()
        }

        return Result.success()
    }
}
