package app.repository

import java.util.Date

class DeleteEventsBefore(
    private val eventRepository: EventRepository,
    private val cutoffDate: Date,
) {
    /**
     * Deletes the update records and the stored events before [cutoffDate].
     */
    suspend operator fun invoke() {
        // Update records go first, so no record claims a period whose events are gone.
        eventRepository.eventDao.deleteBefore(cutoffDate)
        eventRepository.eventCache.deleteBefore(cutoffDate)
    }
}
