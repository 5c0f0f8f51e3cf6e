package eu.obvano.core.analytics

import app.guide.AnalyticsEvent
import app.guide.AppAnalyticsSelectionType
import app.guide.ItemType
import app.repository.LogNotificationOpened
import app.repository.LogNotificationReceived
import app.repository.LogPlaybackStatistics
import app.repository.LoggerRepository
import eu.obvano.core.model.PlaybackSessionStats
import eu.obvano.core.network.model.MwRequestBody
import java.util.Date

// The reports the analytics workers send through LoggerRepository (by their use cases where those compile).

/**
 * Stores the selection, then sends every stored selection in one request and drops them; when
 * sending fails (IOException) they stay stored for the worker's retry. (LogAppAnalyticsRequest,
 * which sends once ten are stored, does not compile yet.)
 */
suspend fun LoggerRepository.logAppAnalytics(
    cardIndex: Int?,
    contentId: Long,
    contentType: ItemType,
    rowId: Long?,
    rowType: String?,
    searchTerm: String?,
    selectionType: AppAnalyticsSelectionType,
    selectedAt: Date,
) {
    analyticsStore.insert(AnalyticsEvent(cardIndex, contentId, contentType, 0, rowId, rowType, searchTerm, selectionType, selectedAt))
    val events = analyticsStore.getAll()
    apiService.sendAnalytics(MwRequestBody(mapOf("data" to events.map { toDto(it) })))
    analyticsStore.delete(events)
}

suspend fun LoggerRepository.logNotificationReceived(notificationId: Long, timestamp: Long) =
    LogNotificationReceived(notificationId, this, timestamp)()

suspend fun LoggerRepository.logNotificationOpened(notificationId: Long, timestamp: Long) =
    LogNotificationOpened(notificationId, this, timestamp)()

suspend fun LoggerRepository.logPlaybackStatistics(stats: PlaybackSessionStats) = LogPlaybackStatistics(stats, this)()
