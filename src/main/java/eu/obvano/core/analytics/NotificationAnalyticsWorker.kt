package eu.obvano.core.analytics

import Uc.a_2
import analytics.NotificationEvent
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.repository.LoggerRepository
import app.repository.logNotificationOpened
import app.repository.logNotificationReceived

/**
 * [CoroutineWorker] which reads a notification id and an [AnalyticsEvent] type from its input data.
 * If the type is either [AnalyticsEvent.NOTIFICATION_OPENED] or [AnalyticsEvent.NOTIFICATION_RECEIVED],
 * the corresponding notification event is logged.
 *
 * @property loggerRepository The [LoggerRepository] used to log the event
 */
class NotificationAnalyticsWorker(
    context: Context,
    params: WorkerParameters,
    private val loggerRepository: LoggerRepository
) : CoroutineWorker(context, params) {

    /**
     * Logs the notification opened or received event through [loggerRepository].
     *
     * @return A [Result.success] if the event was logged or [Result.failure]
     *         if the input is invalid or something went wrong.
     */
    override suspend fun doWork(): Result {
        // Missing ids read as 0 and are rejected together with negative ones.
        val notificationId = inputData.getLong("notificationId", 0)
        if (notificationId <= 0) {
            return Result.failure()
        }

        val rawEventType = inputData.getString("eventType") ?: return Result.failure()
        // An unknown event name becomes null, and the work then fails instead of throwing.
        val eventType = try {
            NotificationEvent.valueOf(rawEventType)
        } catch (e: Exception) {
            null
        } ?: return Result.failure()

        // A missing timestamp falls back to the time the work runs, not the time the event
        // happened.
        val timestamp = inputData.getLong("timestamp", System.currentTimeMillis())

        return try {
            a_2.a.a(
                "Logging event of type: %s for notificationId: %d at %d",
                eventType,
                notificationId,
                timestamp
            )
            // Only the two notification events are handled; the when statement logs nothing for
            // any other event type.
            when (eventType) {
                NotificationEvent.Received ->
                    loggerRepository.logNotificationReceived(notificationId, timestamp)
                NotificationEvent.Opened ->
                    loggerRepository.logNotificationOpened(notificationId, timestamp)
            }
            Result.success()
        } catch (error: Exception) {
            a_2.a.d(error, "Failed to log notification analytics event")
            // Errors are never retried here, unlike the other analytics workers.
            Result.failure()
        }
    }
}
