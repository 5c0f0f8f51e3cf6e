package eu.obvano.core.analytics

import app.guide.AppAnalyticsSelectionType
import app.guide.ItemType
import app.repository.LogAppAnalyticsRequest
import app.repository.LogNotificationOpened
import app.repository.LogNotificationReceived
import app.repository.LogPlaybackStatistics
import app.repository.LoggerRepository
import eu.obvano.core.model.PlaybackSessionStats
import java.util.Date

// The reports the analytics workers send through LoggerRepository, each by its use case.

suspend fun LoggerRepository.logAppAnalytics(
    cardIndex: Int?,
    contentId: Long,
    contentType: ItemType,
    rowId: Long?,
    rowType: String?,
    searchTerm: String?,
    selectionType: AppAnalyticsSelectionType,
    selectedAt: Date,
) = LogAppAnalyticsRequest(this, cardIndex, contentId, contentType, rowId, rowType.orEmpty(), searchTerm.orEmpty(), selectionType, selectedAt)()

suspend fun LoggerRepository.logNotificationReceived(notificationId: Long, timestamp: Long) =
    LogNotificationReceived(notificationId, this, timestamp)()

suspend fun LoggerRepository.logNotificationOpened(notificationId: Long, timestamp: Long) =
    LogNotificationOpened(notificationId, this, timestamp)()

suspend fun LoggerRepository.logPlaybackStatistics(stats: PlaybackSessionStats) = LogPlaybackStatistics(stats, this)()
