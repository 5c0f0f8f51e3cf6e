/*
 * Passes the cutoff date straight to repository.repository.fetchSince and returns nothing from it.
 */
package app.repository

import java.util.Date

class DeleteAllBeforeContinuation(
    private val repository: NotificationRepository,
    private val cutoffDate: Date
) {


    suspend fun invokeSuspend() {
        repository.repository.fetchSince(cutoffDate)
    }
}
