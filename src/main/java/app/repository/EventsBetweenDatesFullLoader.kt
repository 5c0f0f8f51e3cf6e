/*
 * Returns the eventCache.getDownloads result for one channel between two dates, refetching the
 * computed window when the stored update stamp is missing or older than two hours.
 */
package app.repository

import app.util.IdValidator
import app.guide.EpgUpdate
import java.util.Date
import java.util.concurrent.TimeUnit

internal suspend fun EventRepository.loadEventsBetweenDatesFull(channelId: Long, fromDate: Date, toDate: Date): List<app.guide.Event> {
    val lastUpdate = this.eventDao.findLatestTimestamp(channelId, fromDate, toDate)
    // A null stamp means nothing was stored for this range, so it is always fetched.
    if (lastUpdate == null || System.currentTimeMillis() - lastUpdate.time > TimeUnit.HOURS.toMillis(2L)) {
        val (windowStart, windowEnd) = computeWindow(fromDate, toDate)
        val channelIds = IdValidator.toIdList(channelId)

        val events = fetchEvents(null, channelIds, windowStart, windowEnd)
        eventCache.syncAll(events, null, channelIds, windowStart, windowEnd)
        // The update row is written only after syncAll, so a failing fetch or sync leaves the old
        // stamp and the next call tries again.
        eventDao.insertAll(listOf(EpgUpdate(channelId, windowStart, null, windowEnd, 8)))
    }
    // This is read after any refresh, so it sees freshly synced events.
    return eventCache.getDownloads(channelId, fromDate, toDate)
}
