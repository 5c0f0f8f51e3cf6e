/*
 * Returns events for several channels at one date, first refreshing the cache from the network
 * when the channels' latest stored update stamp is missing or more than two hours old.
 */
package app.repository

import app.guide.EpgUpdate
import app.util.IdValidator
import java.util.Date
import java.util.concurrent.TimeUnit

internal suspend fun EventRepository.loadEventsAtDate(channelIds: List<Long>, date: Date): List<app.guide.EventMinimal> {
    val lastUpdate = this.eventDao.findLatestTimestamp(ArrayList(channelIds), date, date)
    // The age is in milliseconds; a stamp three hours old gives 10,800,000, which is above
    // 7,200,000, so the data is fetched again.
    if (lastUpdate == null || System.currentTimeMillis() - lastUpdate.time > TimeUnit.HOURS.toMillis(2L)) {
        val (windowStart, windowEnd) = computeWindow(date, date)
        val events = fetchEvents(null, channelIds, windowStart, windowEnd)

        eventCache.syncAll(events, null, channelIds, windowStart, windowEnd)
        val updates = channelIds.map { EpgUpdate(it, windowStart, null, windowEnd, 8) }
        // One EpgUpdate row is written per channel, so the next call within two hours skips the
        // fetch.
        eventDao.insertAll(updates)
    }
    return eventCache.deleteExpired(ArrayList(channelIds), date)
}
