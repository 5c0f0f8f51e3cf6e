/*
 * Returns the homepage row list from the cachedRows slot while isNotExpired accepts its ten-minute
 * window, otherwise fetches it from the api and replaces the slot.
 */
package app.repository

import app.cache.CacheEntry
import util.isNotExpired
import eu.obvano.core.model.RecommendationRow
import java.util.concurrent.TimeUnit

suspend fun RecommendationRepository.getHomepageRows(): List<RecommendationRow> {
        val entry = cachedRows
                ?.takeIf {
isNotExpired(it.timestamp, TimeUnit.MINUTES.toMillis(10L))
                }

        entry?.also { return it.value }

        return api.getHomepageRows()
                .apply { cachedRows = CacheEntry(this) }
}
