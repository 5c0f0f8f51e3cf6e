/*
 * WorkManager job that deletes events older than 30 days, then schedule entries older than 7 days,
 * as two separate stages.
 */
package eu.obvano.core.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.repository.EventRepository
import app.repository.ScheduleRepository
import java.util.Calendar

class DeleteOldDatabaseItemsWorker(
    context: Context,
    workerParameters: WorkerParameters,
    val eventRepository: EventRepository,
    val scheduleRepository: ScheduleRepository?
) : CoroutineWorker(context, workerParameters) {

    override suspend fun doWork(): Result {
        try {
            // The cutoff keeps the time of day, so a run at 10:00 cuts at 10:00 thirty days
            // earlier.
            val deleteBefore = Calendar.getInstance().apply {
                add(Calendar.DATE, -30)
            }.time
            eventRepository.deleteEventsBefore(deleteBefore)
        } catch (t: Throwable) {
            t.printStackTrace()
            // Any throwable is caught here. Attempts with runAttemptCount 0 to 2 retry and later
            // ones fail, and the schedule stage is skipped.
            return if (runAttemptCount < 3) Result.retry() else Result.failure()
        }

        try {
            val deleteBefore = Calendar.getInstance().apply {
                add(Calendar.DATE, -7)
            }.time
            // With no ScheduleRepository this stage does nothing and the run still succeeds.
            scheduleRepository?.deleteAllBefore(deleteBefore)
            return Result.success()
        } catch (t: Throwable) {
            t.printStackTrace()
            return if (runAttemptCount < 3) Result.retry() else Result.failure()
        }
    }
}
