/*
 * Keeps recommendation data from the API in memory and keeps those caches in step with my-list and
 * like changes. Whole lists (rows, likes, my-list items and my-list cards) sit in nullable
 * CacheEntry fields. Per-key data sits in three LruCaches of ten entries each. Category loads pass
 * through a per-id SingleFlight into fetchCategory, which serves a cached copy younger than ten
 * minutes or else fetches, filters and stores a fresh one. The my-list methods call the API on the
 * IO dispatcher first and only then patch or drop the affected caches; clearCache empties all of
 * them.
 */
package app.repository

import androidx.collection.LruCache
import app.cache.CacheEntry
import util.isNotExpired
import app.guide.ItemType
import app.guide.LikeAction
import api.RecommendationApi
import app.state.SingleFlight
import eu.obvano.core.model.CategoryWithRecommendations
import eu.obvano.core.model.LikeItem
import eu.obvano.core.model.MyListItem
import eu.obvano.core.model.Recommendation
import eu.obvano.core.model.RecommendationRow
import eu.obvano.core.model.ShelfKind
import eu.obvano.core.network.model.MwRequestBody
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit

class RecommendationRepository(
    val api: RecommendationApi,
    val ioDispatcher: CoroutineDispatcher,
) : CacheClearable {

    var cachedRows: CacheEntry<List<RecommendationRow>>? = null
    /**
     * updateLike only patches this list once it is loaded; while it is null, like changes are not
     * recorded locally.
     */
    var cachedLikes: CacheEntry<List<LikeItem>>? = null
    var cachedRecommendations: CacheEntry<List<Recommendation>>? = null
    var cachedMyList: CacheEntry<List<MyListItem>>? = null

    /**
     * getOrPut creates one SingleFlight per category id on first use. No method here removes
     * entries, so the map keeps one per distinct id requested.
     */
    val categoryLocks = ConcurrentHashMap<Long, SingleFlight<CategoryWithRecommendations>>()
    /**
     * fetchCategory treats entries older than ten minutes as misses but leaves them in place until
     * replaced or evicted.
     */
    val categoryCache =
        LruCache<Long, CacheEntry<CategoryWithRecommendations>>(10)

    val rowsByKeyCache =
        LruCache<Triple<Long?, Long, ItemType>, CacheEntry<List<RecommendationRow>>>(10)

    /**
     * removeFromMyList rewrites MyList shelves here, while addToMyList and clearCache empty it.
     */
    val rowCache =
        LruCache<Long, CacheEntry<RecommendationRow>>(10)

    /**
     * Удаляет элементы неизвестного типа и ряды без элементов
     */
    fun filterRows(rows: List<RecommendationRow>): List<RecommendationRow> {
        // Example: a row holding a TV item and an Unknown item keeps only the TV item, and a row
        // whose data is null or holds only Unknown items is dropped.
        return rows
            .map {
                it.copy(
                    data = it.data?.filter { item ->
                        item.type != ItemType.Unknown
                    }
                )
            }
            .filter { !it.data.isNullOrEmpty() }
    }

    /**
     * A non-null action replaces or appends the matching item, and a null action removes it.
     * Example: with (5, TV, Like) cached, calling (5, TV, Dislike) replaces it with (5, TV,
     * Dislike); calling (7, TV, null) with no match leaves the list as it was.
     */
    internal fun updateLike(cId: Long, cType: ItemType, action: LikeAction?) {
        val likes = cachedLikes ?: return
        val list = likes.data.toMutableList()
        val index = list.indexOfFirst {
            it.itemId == cId && it.itemType == cType
        }

        if (index >= 0) {
            if (action != null) {
                val current = list[index]
                // The positional copy keeps id and type and sets the third property to the new
                // action.
                list[index] = current.copy(
                    current.itemId, current.itemType, action
                )
            } else {
                list.removeAt(index)
            }
        } else {
            if (action != null) {
                list.add(
                    LikeItem(cId, cType, action)
                )
            }
        }

        // copy keeps the entry's timestamp, so the patched list expires when the original would
        // have.
        cachedLikes = likes.copy(data = list)
    }

    override suspend fun clearCache() {
        // trimToSize(-1) evicts every entry, since no size can be at most -1; categoryLocks is not
        // touched.
        categoryCache.trimToSize(-1)
        rowsByKeyCache.trimToSize(-1)
        cachedRows = null
        rowCache.trimToSize(-1)
        cachedLikes = null
        cachedMyList = null
        cachedRecommendations = null
    }

    fun clearMyListCache() {
        cachedMyList = null
    }

    /**
     * Evicts least recently used rows until at most maxSize remain; a negative value empties the
     * cache.
     */
    fun clearRecommendationsRowCache(maxSize: Int) {
        rowCache.trimToSize(maxSize)
    }

    suspend fun addToMyList(id: Long, reminderTime: Int?, type: ItemType) = withContext(ioDispatcher) {
        api.addToMyList(MwRequestBody(HashMap<String, Any>().apply {
            this["id"] = id
            this["type"] = type
            if (reminderTime != null) {
                this["reminderTime"] = reminderTime
            }
        }))

        // If the API call above throws, none of these cache updates run. Cached cards are dropped
        // rather than patched, so the next fetchMyList reloads them.
        cachedRecommendations = null

        // Example: with (3, 10, TV) cached, addToMyList(3, 60, TV) turns it into (3, 60, TV), and
        // a null reminderTime clears the stored one. An absent id is appended, and a null cache
        // stays null.
        cachedMyList = cachedMyList?.let { entry ->
            val newList =
                if (entry.data.any { it.id == id && it.type == type }) {
                    entry.data.map { item ->
                        if (item.id == id && item.type == type) {
                            item.copy(reminderTime = reminderTime)
                        } else {
                            item
                        }
                    }
                } else {
                    entry.data + MyListItem(id, reminderTime, type)
                }

            entry.copy(data = newList)
        }

        // Rows are dropped and every cached row is evicted, so they are loaded again.
        cachedRows = null
        rowCache.trimToSize(-1)
    }

    /**
     * Callers for the same id share one SingleFlight instance, whose execute wraps fetchCategory.
     */
    suspend fun getCategory(categoryId: Long): CategoryWithRecommendations {
        return categoryLocks.getOrPut(categoryId, ::SingleFlight)
            .execute { fetchCategory(categoryId) }
    }

    suspend fun fetchCategory(categoryId: Long): CategoryWithRecommendations = withContext(ioDispatcher) {
        categoryCache.get(categoryId)
            ?.takeIf { isNotExpired(it.timestamp, TimeUnit.MINUTES.toMillis(10L)) }
            ?.let { return@withContext it.data }

        val data = api.getCategory(
            MwRequestBody(HashMap<String, Any>().apply { put("categoriesId", categoryId) })
        )

        val category = data.category
        // Items of unknown type and rows left empty are removed before caching, so cached
        // categories are already filtered.
        val filtered = filterRows(data.rows)
        val result = CategoryWithRecommendations(category, filtered)
        categoryCache.put(categoryId, CacheEntry(result))
        return@withContext result
    }

    suspend fun removeFromMyList(id: Long, type: ItemType) = withContext(ioDispatcher) {
        // Recording and TV form one group for cache filtering. Removing (5, TV) also drops a
        // cached (5, Recording), while the API receives only the given type.
        val allTypes = if (type == ItemType.Recording || type == ItemType.TV) {
            listOf(ItemType.Recording, ItemType.TV)
        } else {
            listOf(type)
        }

        api.removeFromMyList(MwRequestBody(
            HashMap<String, Any>().apply {
            this["id"] = id
            this["type"] = type
        }))

        // snapshot() returns a copy, so the put calls below do not change the map being iterated.
        rowCache.snapshot()
            .forEach { (key, value) ->
                if (value.data.type == ShelfKind.MyList.instance) {
                    rowCache.put(
                        key,
                        value.copy(
                            data = value.data.copy(
                                data = value.data.data?.filter {
                                    // Only MyList shelves are touched, and only items matching
                                    // the id and one of allTypes are removed.
                                    it.id != id || it.type !in allTypes
                                }
                            )
                        )
                    )
                }
            }

        // Unlike addToMyList, cached cards are filtered rather than dropped, and they keep their
        // timestamp.
        cachedRecommendations = cachedRecommendations?.let { recommendations ->
            recommendations.copy(data = recommendations.data.filter { it.id != id || it.type !in allTypes })
        }

        cachedMyList = cachedMyList?.let { myList ->
            myList.copy(data = myList.data.filter { it.id != id || it.type !in allTypes })
        }
    }

    /**
     * The cards of my list (ready and scheduled), kept in [cachedRecommendations] for ten minutes;
     * adding to or removing from my list drops or filters that cache.
     */
    suspend fun fetchMyList(): List<Recommendation> {
        cachedRecommendations
            ?.takeIf { isNotExpired(it.timestamp, TimeUnit.MINUTES.toMillis(10L)) }
            ?.also { return it.value }

        // Runs on the caller's dispatcher, not ioDispatcher; apply stores the response in the
        // cache and then returns it.
        return api.getMyListRecommendations(MwRequestBody(mapOf("includeFuture" to true)))
            .apply { cachedRecommendations = CacheEntry(this) }
    }
}
