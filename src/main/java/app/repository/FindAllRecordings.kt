/*
 * Returns the recording rows from the repository's cache while that entry is under ten minutes
 * old. Otherwise it fetches them from the API and caches them under a new entry. AddRecording sets
 * that entry to null, which forces a fetch here.
 */
package app.repository

import app.cache.CacheEntry
import eu.obvano.core.model.RecommendationRow
import app.detail.isNotExpired
import java.util.concurrent.TimeUnit

class FindAllRecordings(
    private val recordingRepository: RecordingRepository,
) {
    suspend operator fun invoke(): List<RecommendationRow> {
        val cache = recordingRepository.cachedRecommendationRows
        if (cache != null && cache.timestamp.isNotExpired(TimeUnit.MINUTES.toMillis(10))) {
            return cache.value
        }

        val recordings = recordingRepository.api.getRecordings()
        recordingRepository.cachedRecommendationRows = CacheEntry(recordings)
        return recordings
    }
}
