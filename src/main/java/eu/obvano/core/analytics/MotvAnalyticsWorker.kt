/*
 * Runs as a WorkManager job that turns one content selection, passed in as input data, into an app
 * analytics log entry through the logger repository. Any missing or non-positive required key ends
 * the work with failure. Optional fields become null when they are absent or not positive. An I/O
 * error during logging is retried until the attempt count passes three.
 */
package eu.obvano.core.analytics

import Uc.a_2
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.guide.AppAnalyticsSelectionType
import app.guide.ItemType
import app.repository.LoggerRepository
import app.repository.logAppAnalytics
import java.io.IOException
import java.util.Date

class MotvAnalyticsWorker(
    context: Context,
    params: WorkerParameters,
    private val loggerRepository: LoggerRepository
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val contentId = inputData.getLong("content_id", 0)
        // Zero is also the default when the key is absent, so a missing id fails here.
        if (contentId <= 0) {
            return Result.failure()
        }

        val contentTypeRaw = inputData.getString("content_type")
        val contentType = contentTypeRaw?.let { ItemType.valueOf(it) } ?: return Result.failure()

        val selectionTypeRaw = inputData.getString("selection_type")
        val selectionType =
            selectionTypeRaw?.let { AppAnalyticsSelectionType.valueOf(it) } ?: return Result.failure()

        val timestamp = inputData.getLong("timestamp", 0)
        if (timestamp <= 0) {
            return Result.failure()
        }
        val date = Date(timestamp)

        // A stored 0, a negative value and a missing key all become null.
        val cardIndex: Int? = inputData.getInt("card_index", 0).takeIf { it > 0 }
        val rowId: Long? = inputData.getLong("row_id", 0).takeIf { it > 0 }
        val rowType: String? = inputData.getString("row_type")
        val searchTerm: String? = inputData.getString("search_term")

        return try {
            loggerRepository.logAppAnalytics(
                cardIndex = cardIndex,
                contentId = contentId,
                contentType = contentType,
                rowId = rowId,
                rowType = rowType,
                searchTerm = searchTerm,
                selectionType = selectionType,
                selectedAt = date,
            )
            Result.success()
        } catch (error: IOException) {
            a_2.a.d(error, "Failed to log app analytics")
            // runAttemptCount starts at 0, so runs with counts 0 to 3 retry, and the fifth run,
            // with count 4, gives up.
            if (runAttemptCount > 3) {
                Result.failure()
            } else {
                Result.retry()
            }
        }
    }
}
