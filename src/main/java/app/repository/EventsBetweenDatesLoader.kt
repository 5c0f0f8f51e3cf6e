/*
 * Returns the eventCache.getEvents result for one channel between two dates, first refetching and
 * syncing the computed window when the stored update stamp is missing or more than two hours old.
 */
package app.repository

import app.guide.EpgUpdate
import app.util.IdValidator
import java.util.Date
import java.util.concurrent.TimeUnit

internal suspend fun EventRepository.loadEventsBetweenDates(channelId: Long, fromDate: Date, toDate: Date): Any? {
    val lastUpdate = this.eventDao.findLatestTimestamp(channelId, fromDate, toDate)
    if (lastUpdate == null || System.currentTimeMillis() - lastUpdate.time > TimeUnit.HOURS.toMillis(2L)) {
        // The fetched window comes from computeWindow and can differ from the requested dates,
        // while the final read uses the requested dates.
        val (windowStart, windowEnd) = computeWindow(fromDate, toDate)
        val channelIds = IdValidator.toIdList(channelId)

        val events = fetchEvents(null, channelIds, windowStart, windowEnd)
        eventCache.syncAll(events, null, channelIds, windowStart, windowEnd)
        eventDao.insertAll(listOf(EpgUpdate(channelId, windowStart, null, windowEnd, 8)))
    }
    return eventCache.getEvents(channelId, fromDate, toDate)
}
