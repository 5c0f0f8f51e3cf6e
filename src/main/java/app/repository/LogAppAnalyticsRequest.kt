package app.repository

import app.guide.AnalyticsEvent
import app.guide.AppAnalyticsSelectionType
import app.guide.ItemType
import eu.obvano.core.network.model.MwRequestBody
import java.util.Date

class LogAppAnalyticsRequest(
    private val repository: LoggerRepository,
    private val channelId: Int?,
    private val timestamp: Long,
    private val eventType: ItemType,
    private val rowId: Long?,
    private val name: String?,
    private val value: String?,
    private val extra: AppAnalyticsSelectionType,
    private val date: Date
) {
    /**
     * Events are buffered in the store; once nine are already stored, the buffered ones plus this
     * one are sent together.
     */
    suspend operator fun invoke() {
        val existingEvents = repository.analyticsStore.getAll()
        val currentEvent = AnalyticsEvent(
            channelId,
            timestamp,
            eventType,
            0L,
            rowId,
            name,
            value,
            extra,
            date
        )
        // With 0 to 8 stored events the new one is only stored, so the tenth event triggers the
        // send.
        if (existingEvents.size < 9) {
            // wait until there are at least 10 events
            repository.analyticsStore.insert(currentEvent)
        } else {
            // The already stored events leave the store only after the send succeeds; the current
            // event is not stored, since a failed send is retried with it.
            // The current event goes last, after the buffered ones, e.g. nine stored plus one
            // gives ten sent.
            val allEvents = existingEvents + currentEvent
            // send all events
            val data =
                allEvents.map {
                    repository.toDto(it)
                }
            repository.apiService.sendAnalytics(MwRequestBody(mapOf("data" to data)))
            repository.analyticsStore.delete(existingEvents)
        }
    }
}
