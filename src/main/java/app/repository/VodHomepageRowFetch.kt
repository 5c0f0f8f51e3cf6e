package app.repository

import util.isNotExpired
import app.guide.ItemType
import app.guide.MediaType
import app.cache.CacheEntry
import eu.obvano.core.model.RecommendationRow
import eu.obvano.core.network.model.MwRequestBody
import java.util.concurrent.TimeUnit

/**
 * Loads one homepage VOD row, cached per combination of all five request parameters for ten
 * minutes. On a miss it builds the request body, placing rowId as the top-level genre or as a
 * sub-genre, fetches the row, drops items of unknown type and caches the filtered row.
 */
class VodHomepageRowFetch(
    val rowId: Long,
    val genresId: Long?,
    private val contentType: MediaType?,
    private val offset: Int?,
    private val limit: Int?,
    val repository: VodRepositoryImpl,
) {
    suspend fun fetch(): RecommendationRow =
        run {
            val cacheKey =
                VodRepositoryImpl.RowCacheKey(
                    rowId = rowId,
                    genresId = genresId,
                    contentType = contentType,
                    offset = offset,
                    limit = limit,
                )
            val cacheEntry = repository.rowCache.get(cacheKey)
            if (cacheEntry != null && isNotExpired(cacheEntry.date, TimeUnit.MINUTES.toMillis(10L))) {
                return@run cacheEntry.value
            }
            // contentType, offset and limit are sent even when null, and all is always false.
            val body =
                mutableMapOf<String, Any?>(
                    "all" to false,
                    "contentType" to contentType,
                    "offset" to offset,
                    "limit" to limit,
                )
            // Inside a genre the row is requested as its sub-genre
            if (genresId != null) {
                // For example, genresId 3 and rowId 7 send genresId 3 and subGenresId 7, while
                // rowId 7 with no genre sends only genresId 7.
                body["genresId"] = genresId
                body["subGenresId"] = rowId
            } else {
                body["genresId"] = rowId
            }
            // Null data stays null; a non-null list loses its Unknown-type items before caching,
            // so cached rows are already filtered.
            repository.vodApi.getHomepageRow(
                MwRequestBody(body),
            ).let { row ->
                row.copy(data = row.data?.filter { it.type != ItemType.Unknown })
            }
                .also { repository.rowCache.put(cacheKey, CacheEntry(it)) }
        }
}
