/*
 * WorkManager job that clears all caches through RepositoryManager, then emits on
 * ChannelRegistry.cacheChannel to request a refresh.
 */
package eu.obvano.core.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.repository.RepositoryManager
import app.state.ChannelRegistry
import log.Logger2
import java.io.IOException

class ClearCacheWorker(
    context: Context,
    workerParameters: WorkerParameters,
    val repositoryManager: RepositoryManager
) : CoroutineWorker(context, workerParameters) {

    override suspend fun doWork(): Result {
        try {
            repositoryManager.clearAllCaches()

            // The emit happens only after the clear succeeds. An IOException from either call is
            // logged and returns failure, which WorkManager does not retry.
            Logger2.instance.info("request refresh")
            ChannelRegistry.cacheChannel.emit(Unit)
        } catch (e: IOException) {
            Logger2.instance.error(e, "Failed to clear cache")
            return Result.failure()
        }

        return Result.success()
    }
}
