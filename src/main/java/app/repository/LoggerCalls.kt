/*
 * Each extension builds a request object from its arguments and this repository, invokes it at
 * once and returns what that call returns, so callers see a plain suspend call.
 */
package app.repository

import app.guide.AppAnalyticsSelectionType
import app.guide.ItemType
import eu.obvano.core.model.PlaybackSessionStats
import java.util.Date

// The logging calls that the analytics workers make on LoggerRepository, each run by its request.
suspend fun LoggerRepository.logAppAnalytics(
    cardIndex: Int?, contentId: Long, contentType: ItemType, rowId: Long?, rowType: String?,
    searchTerm: String?, selectionType: AppAnalyticsSelectionType, selectedAt: Date,
) = LogAppAnalyticsRequest(this, cardIndex, contentId, contentType, rowId, rowType, searchTerm, selectionType, selectedAt)()

/**
 * These requests take the notification id first, then the repository, then the time.
 */
suspend fun LoggerRepository.logNotificationReceived(notificationId: Long, time: Long) = LogNotificationReceived(notificationId, this, time)()

suspend fun LoggerRepository.logNotificationOpened(notificationId: Long, time: Long) = LogNotificationOpened(notificationId, this, time)()

suspend fun LoggerRepository.logPlaybackStatistics(stats: PlaybackSessionStats) = LogPlaybackStatistics(stats, this)()
