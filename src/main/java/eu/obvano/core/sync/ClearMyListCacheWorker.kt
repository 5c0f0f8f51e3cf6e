/*
 * WorkManager job that clears the my-list cache of RecommendationRepository, then emits on
 * ChannelRegistry.myListChannel to request a my-list refresh.
 */
package eu.obvano.core.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.repository.RecommendationRepository
import app.state.ChannelRegistry
import log.Logger2
import java.io.IOException

class ClearMyListCacheWorker(
    context: Context,
    workerParameters: WorkerParameters,
    val recommendationRepository: RecommendationRepository
) : CoroutineWorker(context, workerParameters) {

    override suspend fun doWork(): Result {
        try {
            recommendationRepository.clearMyListCache()

            Logger2.instance.info("request my list refresh")
            ChannelRegistry.myListChannel.emit(Unit)
        } catch (e: IOException) {
            // Only IOException is handled here, and it gives a failure that is not retried. Any
            // other exception leaves doWork uncaught, and no emit happens if the clear throws.
            Logger2.instance.error(e, "Failed to clear my list cache")
            return Result.failure()
        }

        return Result.success()
    }
}
