package app.channel

import app.guide.EpgUpdate
import java.util.Date

/**
 * Room DAO of the EpgUpdate table (EpgUpdateDaoImpl is its generated implementation).
 * EventRepository reads it by the names getLastUpdate and insert.
 */
abstract class EpgUpdateDao {
    abstract suspend fun deleteAll()

    abstract suspend fun deleteInRange(channelId: Long, from: Date?, to: Date?)

    abstract suspend fun deleteBefore(date: Date?)

    abstract suspend fun findLatestTimestamp(channelId: Long, from: Date?, to: Date?): Date?

    abstract suspend fun insertAll(epgUpdates: List<EpgUpdate>)

    /**
     * The channels' last update: the oldest of each channel's newest, none when a channel has none (so one stale or
     * missing channel refreshes them all); the implementation runs it in one transaction.
     */
    open suspend fun findLatestTimestamp(channelIds: ArrayList<Long>, from: Date?, to: Date?): Date? =
        latestOf(this, channelIds, from, to)

    /** Replaces each update's channel and range; the implementation runs it in one transaction. */
    open suspend fun replaceAll(epgUpdates: List<EpgUpdate>) = replace(this, epgUpdates)

    suspend fun getLastUpdate(channelId: Long, from: Date?, to: Date?): Date? = findLatestTimestamp(channelId, from, to)

    suspend fun insert(epgUpdates: List<EpgUpdate>) = insertAll(epgUpdates)

    /** The bodies of the two transaction methods, under the names the implementation calls inside its transaction. */
    companion object {
        @JvmStatic
        @JvmName("findLatestTimestamp\$suspendImpl")
        suspend fun latestOf(dao: EpgUpdateDao, channelIds: List<Long>, from: Date?, to: Date?): Date? {
            val timestamps = channelIds.map { dao.findLatestTimestamp(it, from, to) ?: return null }
            return timestamps.minOrNull()
        }

        @JvmStatic
        @JvmName("replaceAll\$suspendImpl")
        suspend fun replace(dao: EpgUpdateDao, epgUpdates: Collection<EpgUpdate>) {
            for (update in epgUpdates) dao.deleteInRange(update.channelId, update.from, update.to)
            dao.insertAll(epgUpdates.toList())
        }
    }
}
