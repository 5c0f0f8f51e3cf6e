/*
 * Returns all recording ids. While the repository's cached entry is under ten minutes old it is
 * returned as is. Otherwise the ids are fetched from the API and stored as a fresh entry.
 */
package app.repository

import app.cache.CacheEntry
import app.detail.isNotExpired
import java.util.concurrent.TimeUnit

class FindAllRecordingIds(
    private val recordingRepository: RecordingRepository,
) {
    suspend operator fun invoke(): List<Long> {
        val cache = recordingRepository.cachedRecordingIds
        if (cache != null && cache.timestamp.isNotExpired(TimeUnit.MINUTES.toMillis(10))) {
            return cache.value
        }

        val recordingIds = recordingRepository.api.getRecordingIds()
        recordingRepository.cachedRecordingIds = CacheEntry(recordingIds)
        return recordingIds
    }
}
