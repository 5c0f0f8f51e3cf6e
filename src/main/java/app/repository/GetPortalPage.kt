package app.repository

import app.cache.CacheEntry
import app.detail.isNotExpired
import app.guide.LegalDocumentType
import eu.obvano.core.model.PortalPage
import eu.obvano.core.network.model.MwRequestBody
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * Use-case to get a specific portal page by its type and the device's default language.
 * Cached pages are reused for one day.
 *
 * @property pageType The type of legal document to be retrieved.
 */
class GetPortalPage(
    val repository: SmsRepository,
    val pageType: LegalDocumentType
) {
    /**
     * Cache entries are kept per page type. An entry is reused for 24 hours after its timestamp,
     * and after that it is refetched and overwritten.
     */
    suspend operator fun invoke(): PortalPage? {
        val cachedPage = repository.pages[pageType]
        if (cachedPage != null) {
            if (cachedPage.timestamp.isNotExpired(TimeUnit.DAYS.toMillis(1))) {
                return cachedPage.value
            }
        }
        // The language is sent as a three-letter ISO 639-2 code, for example "eng" rather than
        // "en". It is read fresh on every fetch, but the cache key ignores language.
        val freshPage = repository.apiService.getPortalPage(
            MwRequestBody(
                mapOf(
                    "language" to Locale.getDefault().isO3Language,
                    "motvPortalId" to repository.portalId,
                    "type" to pageType
                )
            )
        )
        repository.pages[pageType] = CacheEntry(freshPage)
        return freshPage
    }
}
