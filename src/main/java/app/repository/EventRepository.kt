/*
 * Serves EPG events from a local event store (eventCache) and uses a log of fetched channel time
 * spans (eventDao) to decide when to call the remote API. A lookup first reads the log's last
 * update for its span. If that entry is missing or stale, the lookup fetches from the API, syncs
 * the results into the store, logs a new span and then reads from the store. Store work runs on
 * ioDispatcher. Clearing and cutoff deletion always act on both the log and the store.
 */
package app.repository

import app.channel.DownloadRepository
import app.channel.EpgUpdateDao
import app.detail.isExpired
import app.guide.EpgUpdate
import app.guide.Event
import app.guide.EventMinimal
import api.EventRemoteApi
import eu.obvano.core.common.exceptions.MwException
import eu.obvano.core.network.model.MwRequestBody
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlin.math.max

class EventRepository(
    val eventDao: EpgUpdateDao,
    val eventCache: DownloadRepository,
    val remoteApi: EventRemoteApi,
    val ioDispatcher: CoroutineDispatcher,
) : CacheClearable {

    /**
     * Both are emptied together so that no span is later seen as fresh while its events are gone.
     */
    override suspend fun clearCache() {
        withContext(ioDispatcher) {
            eventDao.deleteAll()
            eventCache.deleteAll()
        }
    }

    suspend fun deleteEventsBefore(date: Date) = withContext(ioDispatcher) { DeleteEventsBefore(this@EventRepository, date)() }

    /**
     * Example: from = to = 10:25. The start becomes 09:25, truncated to 09:00. The end becomes
     * 12:25, truncated to 12:00. Because of the truncation, the end lands between one and two
     * hours after the input.
     */
    fun computeWindow(from: Date, to: Date): Pair<Date, Date> {
        // Widen the period to whole hours: one hour before the start and two hours after the end.
        val startCal = Calendar.getInstance().apply {
            time = from
            add(Calendar.HOUR_OF_DAY, -1)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        val endCal = Calendar.getInstance().apply {
            time = to
            add(Calendar.HOUR_OF_DAY, 2)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        return Pair(startCal.time, endCal.time)
    }

    /**
     * Fetches events for the given filters off the remote API, mapping the API response
     * into domain [Event] objects.
     *
     * Builds the request body from only the non-null parameters, then maps each
     * event dto into an [Event].
     *
     * @param ids         Optional list of event IDs to fetch.
     * @param channels    Optional list of channel IDs to fetch events for.
     * @param from        Optional start of the requested period.
     * @param to          Optional end of the requested period.
     * @return The list of fetched [Event]s.
     */
    suspend fun fetchEvents(
        ids: List<Long>? = null,
        channels: List<Long>? = null,
        from: Date? = null,
        to: Date? = null,
    ): List<Event> = remoteApi.getEvents(
        requestBody = MwRequestBody(
            HashMap<String, Any>().apply {
                put("timestamp", 0)
                ids?.let { put("ids", it) }
                channels?.let { put("channels", it) }
                from?.let { put("from", it) }
                to?.let { put("to", it) }
            },
        ),
    ).map { dto ->
        Event(
            dto.actors,
            dto.categoryId,
            dto.categoryName,
            dto.channelId,
            dto.description,
            dto.directors,
            dto.end,
            dto.episode,
            dto.follow,
            dto.genres,
            dto.id,
            dto.image,
            dto.imageHeight,
            dto.imageWidescreen,
            dto.imageWidescreenHeight,
            dto.imageWidescreenWidth,
            dto.imageWidth,
            dto.imdbId,
            dto.imdbRating,
            dto.origin,
            dto.rating,
            dto.released,
            dto.start,
            dto.subtitle,
            dto.title,
        )
    }

    suspend fun findWithChannelIdAtDate(
        channelId: Long,
        date: Date,
    ): Event? = withContext(ioDispatcher) {
        val lastUpdate = eventDao.getLastUpdate(channelId, date, date)
        // Refetch when no update is logged, or when the last one is over two hours old. For
        // example, an update logged at 08:00 is refetched from 10:01.
        if (
            lastUpdate == null ||
            System.currentTimeMillis() - lastUpdate.time > TimeUnit.HOURS.toMillis(2)
        ) {
            // A single date is widened to a window, for example 10:25 gives 09:00 to 12:00, so
            // later lookups near that time on this channel can be served from the store.
            val (from, to) = computeWindow(date, date)
            val channelIds = listOf(channelId)
            val events = fetchEvents(channels = channelIds, from = from, to = to)
            eventCache.syncAll(
                recordings = events,
                channelIds = channelIds,
                from = from,
                to = to,
            )
            // Logs the fetched window stamped with the current time, so the check above skips the
            // network for the next two hours.
            eventDao.insert(listOf(EpgUpdate(channelId, from, Date(), to, 0)))
        }
        // The result is always read back from the store, whether or not a sync just happened.
        eventCache.getDownload(channelId, date)
    }

    suspend fun getEventsAtDate(channelIds: List<Long>, date: Date): List<EventMinimal> =
        withContext(ioDispatcher) { @Suppress("UNCHECKED_CAST") (loadEventsAtDate(channelIds, date) as List<EventMinimal>) }

    /**
     * Throws MwException.EventUnknown when neither the store nor the API yields the event.
     */
    suspend fun findWithId(eventId: Long): Event = withContext(ioDispatcher) {
        val localEvent = eventCache.getDownloadById(eventId)
        var lastUpdate: Date? = null
        if (localEvent != null) {
            // The checked span ends one minute before the event's end. For example, an event from
            // 20:00 to 21:00 is checked over 20:00 to 20:59.
            lastUpdate = eventDao.getLastUpdate(
                localEvent.channelId,
                localEvent.start,
                Date(localEvent.end.time - TimeUnit.MINUTES.toMillis(1)),
            )
        }
        // Refetch when the event is not stored, when no covering update is logged, or when the log
        // entry is older than ten minutes.
        if (localEvent == null || lastUpdate == null || lastUpdate.isExpired(TimeUnit.MINUTES.toMillis(10))) {
            val ids = listOf(eventId)
            val remoteEvents = fetchEvents(ids = ids)
            eventCache.syncAll(remoteEvents, ids)
            if (remoteEvents.isNotEmpty()) {
                val first = remoteEvents.first()
                // max keeps the logged end from falling before the start. A zero-length event at
                // 20:00 would give 19:59, so 20:00 is used instead.
                val end = max(first.start.time, first.end.time - TimeUnit.MINUTES.toMillis(1))
                eventDao.insert(listOf(EpgUpdate(first.channelId, first.start, Date(), Date(end), 0)))
                eventCache.getDownloadById(eventId)
            } else {
                // With an empty API result, the earlier stored copy is returned, or null, which
                // then leads to the throw.
                localEvent
            }
        } else {
            localEvent
        } ?: throw MwException.EventUnknown.instance
    }

    /** The event on a channel at a date (HomeViewModel, CastPlaceholderViewModel): [findWithChannelIdAtDate]. */
    suspend fun findAtDate(channelId: Long, date: Date): Event? = findWithChannelIdAtDate(channelId, date)
}
