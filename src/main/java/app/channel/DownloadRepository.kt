/*
 * Abstract store of downloaded guide events. It declares queries and deletions by id, channel and
 * date range, plus syncAll. syncAll hands off to the companion's syncAllOf, which runs every call
 * through the given repository: it first fetches data, either by a list of channel ids or by each
 * recording's own channel and time span, and then removes the recordings passed in.
 */
package app.channel

import app.guide.Event
import app.guide.EventMinimal
import java.util.ArrayList
import java.util.Date

abstract class DownloadRepository {
    abstract suspend fun getDownload(id: Long, date: Date): Event?
    abstract suspend fun getDownloads(channelId: Long, from: Date, to: Date): List<Event>
    abstract suspend fun getEvents(channelId: Long, from: Date, to: Date): List<EventMinimal>
    abstract suspend fun removeDownloads(events: List<Event>)
    abstract suspend fun getDownloadById(id: Long): Event?
    abstract suspend fun fetchByChannelIds(ids: List<Long>, from: Date?, to: Date?)
    abstract suspend fun deleteExpired(ids: ArrayList<Long>, date: Date): List<EventMinimal>
    abstract suspend fun deleteBefore(date: Date)
    abstract suspend fun deleteAll()

    open suspend fun syncAll(
        recordings: List<Event>,
        ids: List<Long>? = null,
        channelIds: List<Long>? = null,
        from: Date? = null,
        to: Date? = null
    ) = syncAllOf(this, recordings, ids, channelIds, from, to)

    /** The body of syncAll, under the name the implementation calls inside its transaction. */
    companion object {
        @JvmStatic
        @JvmName("syncAll")
        suspend fun syncAllOf(
            dao: DownloadRepository, recordings: List<Event>, ids: List<Long>?, channelIds: List<Long>?, from: Date?, to: Date?
        ) = with(dao) {
        // With no ids, channelIds is required; otherwise an IllegalArgumentException is thrown
        // before anything is fetched or removed, and from and to are passed through even when
        // null.
        if (ids == null) {
            when {
                channelIds != null -> fetchByChannelIds(channelIds, from, to)
                else -> throw IllegalArgumentException("Both ids and channelIds are null")
            }
        } else {
            // Each recording causes its own fetch, so three recordings on one channel mean three
            // fetchByChannelIds calls.
            recordings.forEach {
                fetchByChannelIds(listOf(it.channelId), it.start, it.end)
            }
        }
        // Removal runs on both branches, only after every fetch has returned without throwing.
        removeDownloads(recordings)
    }
}
}
