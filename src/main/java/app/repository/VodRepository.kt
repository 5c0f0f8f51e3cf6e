package app.repository

import androidx.collection.LruCache
import app.cache.CacheEntry
import app.channel.VodDao
import app.guide.MediaType
import app.guide.VodItem
import api.VodApi
import app.render.CoroutineRunner
import app.util.ModelCacheUtils
import auth.PendingIdStore
import auth.TokenProvider
import eu.obvano.core.common.exceptions.MwException
import eu.obvano.core.model.Genre
import eu.obvano.core.model.RecommendationRow
import eu.obvano.core.network.model.MwRequestBody
import kotlinx.coroutines.CoroutineDispatcher
import java.util.Date
import java.util.concurrent.TimeUnit

/**
 * VOD repository — fetches and caches VOD / genre / recommendation data.
 *
 * Caching strategy:
 *   - Individual VOD items: stored in [VodDao] and refetched once older than 10 minutes.
 *   - Genres, ID lists and recommendation rows: small in-memory LRU caches.
 */
class VodRepositoryImpl(
    val vodDao: VodDao,
    val vodApi: VodApi,
    val preferences: TokenProvider,
    val edgeIds: PendingIdStore,
    val ioDispatcher: CoroutineDispatcher,
) : CacheClearable {

    // ── In-memory caches ────────────────────────────────────────────────────
    val genresCache = LruCache<Pair<Long, MediaType?>, CacheEntry<List<Genre>>>(4)
    /**
     * Keyed by id and media type, holding at most four lists.
     */
    val channelIdsCache = LruCache<Pair<Long, MediaType?>, CacheEntry<List<Long>>>(4)
    /**
     * Holds up to twenty rows, keyed on every request parameter, so different offsets or limits
     * are cached separately.
     */
    val rowCache = LruCache<RowCacheKey, CacheEntry<RecommendationRow>>(20)

    /** Composite key for row cache. */
    data class RowCacheKey(
        val rowId: Long,
        val genresId: Long?,
        val contentType: MediaType?,
        val offset: Int?,
        val limit: Int?,
    )

    // ── Querying ────────────────────────────────────────────────────────────

    /**
     * Look up a VOD item by ID.
     *
     * Returns the cached entry if it is still fresh (< 10 min); otherwise
     * fetches from the API, persists, and returns the new entry.
     *
     * @throws MwException.VodUnknown if the item cannot be read back after saving
     */
    suspend fun findWithId(vodId: Long): VodItem = CoroutineRunner.runOn({
        val cached = vodDao.getById(vodId)
        // A cached item is reused only while it is at most ten minutes old according to its stored
        // timestamp.
        if (cached != null && !ModelCacheUtils.isExpired(cached.timestamp, TimeUnit.MINUTES.toMillis(10))) {
            cached
        } else {
            val response = vodApi.getVod(MwRequestBody(mapOf("vodsId" to vodId)))
            // The current time is stored with the item, which is what the ten-minute expiry check
            // reads later.
            vodDao.insert(VodItem(response, Date()))
            // The item is read back after insert; if that lookup yields nothing, VodUnknown is
            // thrown instead of returning the response.
            vodDao.getById(vodId) ?: throw MwException.VodUnknown.instance
        }
    }, ioDispatcher)

    /**
     * Flush all in-memory caches and clear the stored VOD items.
     */
    override suspend fun clearCache() {
        CoroutineRunner.runOn({
            // Trimming to -1 evicts every entry, because even an empty cache exceeds a negative
            // size limit.
            genresCache.trimToSize(-1)
            channelIdsCache.trimToSize(-1)
            rowCache.trimToSize(-1)
            // The stored VOD items are deleted after the memory caches are emptied, all on the IO
            // dispatcher.
            vodDao.deleteAll()
        }, ioDispatcher)
    }
}
