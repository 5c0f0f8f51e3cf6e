/*
 * Shares the cachedMyList slot with getMyList, so a fresh entry from either call is returned here.
 * Otherwise it fetches through api.getMyListItems and replaces the slot.
 */
package app.repository

import app.cache.CacheEntry
import util.isNotExpired
import eu.obvano.core.model.MyListItem
import java.util.concurrent.TimeUnit

suspend fun RecommendationRepository.getMyListItems(): List<MyListItem> {
        val entry = cachedMyList
                ?.takeIf {
isNotExpired(it.timestamp, TimeUnit.MINUTES.toMillis(10L))
                }

        entry?.also { return it.value }

        return api.getMyListItems()
                .apply { cachedMyList = CacheEntry(this) }
}
