/*
 * Returns liked items from cachedLikes while isNotExpired accepts its ten-minute window. On a miss
 * or stale entry it fetches from the api and replaces the slot.
 */
package app.repository

import app.cache.CacheEntry
import eu.obvano.core.model.LikeItem
import util.isNotExpired
import java.util.concurrent.TimeUnit

suspend fun RecommendationRepository.getLikes(): List<LikeItem> {
        val entry = cachedLikes
                ?.takeIf {
isNotExpired(it.timestamp, TimeUnit.MINUTES.toMillis(10L))
                }

        entry?.also { return it.value }

        return api.getLikes()
                .apply { cachedLikes = CacheEntry(this) }
}
