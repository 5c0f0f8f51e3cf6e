package eu.obvano.core.analytics

import Uc.a_2
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.repository.LoggerRepository
import app.repository.logPlaybackStatistics
import eu.obvano.core.model.PlaybackSessionStats
import java.io.IOException

/**
 * [CoroutineWorker] which logs the playback statistics of a session.
 *
 * @property loggerRepository The [LoggerRepository] used to log the statistics
 */
class PlaybackStatisticsWorker(
    context: Context,
    params: WorkerParameters,
    private val loggerRepository: LoggerRepository
) : CoroutineWorker(context, params) {

    /**
     * Logs the statistics read from the input data through [loggerRepository].
     *
     * @return A [Result.success] if the statistics were logged, [Result.retry] after an I/O error,
     *         or [Result.failure] if the session uuid is missing or more than three attempts were made.
     */
    override suspend fun doWork(): Result {
        // Only the session uuid is required; every other statistic defaults to zero, null or false
        // when missing.
        val sessionUuid = inputData.getString("session_uuid") ?: return Result.failure()
        val bufferingEventsCount = inputData.getInt("buffering_events_count", 0)
        val bytesDownloaded = inputData.getLong("bytes_downloaded", 0)
        val droppedFramesCount = inputData.getInt("dropped_frames_count", 0)
        val duration = inputData.getLong("duration", 0)
        val errorMessage: String? = inputData.getString("error_message")
        val fatalErrorsCount = inputData.getInt("fatal_errors_count", 0)
        val initialBufferTimeMs = inputData.getLong("initial_buffer_time_ms", 0)
        val nonFatalErrorsCount = inputData.getInt("non_fatal_errors_count", 0)
        // Read from the raw map because Data.getBoolean needs a default and would hide a missing
        // value; a non-Boolean value also becomes false.
        val preroll = inputData.keyValueMap["preroll"] as? Boolean ?: false
        val seeksCount = inputData.getInt("seeks_count", 0)
        val totalBufferTimeMs = inputData.getLong("total_buffer_time_ms", 0)

        val sessionStats = PlaybackSessionStats(
            bufferingEventsCount,
            bytesDownloaded,
            droppedFramesCount,
            duration,
            errorMessage,
            fatalErrorsCount,
            initialBufferTimeMs,
            nonFatalErrorsCount,
            preroll,
            seeksCount,
            sessionUuid,
            totalBufferTimeMs,
        )

        return try {
            loggerRepository.logPlaybackStatistics(sessionStats)
            Result.success()
        } catch (error: IOException) {
            // The message matches MotvAnalyticsWorker's, so these logs cannot tell the two workers
            // apart.
            a_2.a.d(error, "Failed to log app analytics")
            // runAttemptCount starts at 0, so this retries up to four times and gives up on the
            // fifth attempt. Only IOException is retried; other errors propagate.
            if (runAttemptCount > 3) {
                Result.failure()
            } else {
                Result.retry()
            }
        }
    }
}
