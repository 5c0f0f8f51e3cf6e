package app.repository

import app.channel.AbstractRepository
import java.util.Date

// The scheduled notifications (reminders) stored in the database; old ones are pruned by
// DeleteOldDatabaseItemsWorker.
class ScheduleRepository(val repository: AbstractRepository) {
    suspend fun deleteAllBefore(date: Date) = DeleteAllBeforeContinuation(this, date).invokeSuspend()
}

typealias NotificationRepository = ScheduleRepository
