/*
 * Returns my-list items from cachedMyList, a slot that getMyListItems also reads and writes, while
 * isNotExpired accepts its ten-minute window. Otherwise it requests the items with includeFuture
 * set to true and caches them.
 */
package app.repository

import app.cache.CacheEntry
import eu.obvano.core.model.MyListItem
import util.isNotExpired
import eu.obvano.core.network.model.MwRequestBody
import java.util.concurrent.TimeUnit

suspend fun RecommendationRepository.getMyList(): List<MyListItem> {
        val entry = cachedMyList
                ?.takeIf {
isNotExpired(it.timestamp, TimeUnit.MINUTES.toMillis(10L))
                }

        entry?.also { return it.value }

        return api.getMyList(MwRequestBody(mapOf("includeFuture" to true)))
                .apply { cachedMyList = CacheEntry(this) }
}
