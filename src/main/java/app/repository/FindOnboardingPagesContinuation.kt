/*
 * Returns onboarding pages from the repository's cache while it is fresh. Otherwise it fetches
 * them from the API for repository.vendorsId and stores the fetched list as the new cache entry.
 */
package app.repository

import app.cache.CacheEntry
import util.isNotExpired
import eu.obvano.core.network.model.MwRequestBody
import java.util.concurrent.TimeUnit

class FindOnboardingPagesContinuation(
    private val repository: OnboardingRepository
) {

    suspend fun invokeSuspend(): Any? {
        // Cached pages are reused for five minutes.
        repository.cache?.let { cache ->
            if (isNotExpired(cache.timestamp, TimeUnit.MINUTES.toMillis(5))) {

                return cache.value as List<*>
            }
        }

        val requestBody = MwRequestBody(
            mapOf("vendorsId" to repository.vendorsId)
        )

        val result = repository.api.getOnboardingPages(requestBody)
        // The entry is replaced before returning, so a later call within the five-minute window
        // reuses this result instead of calling the API again.
        repository.cache = CacheEntry(result)
        return result
    }
}
