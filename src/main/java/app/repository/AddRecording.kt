/*
 * Asks the remote API to record one EPG event, then updates the repository's in-memory caches: the
 * recommendation rows are dropped so the next read refetches them, and the id is added to any
 * cached id list.
 */
package app.repository

import eu.obvano.core.network.model.MwRequestBody

class AddRecording(
    private val epgEventId: Long,
    private val recordingRepository: RecordingRepository,
) {
    suspend operator fun invoke() {
        recordingRepository.api.addRecording(
            requestBody = MwRequestBody(
                HashMap<String, Any>().apply {
                    put("epg_events_id", epgEventId)
                },
            ),
        )
        recordingRepository.cachedRecommendationRows = null
        val recordingIds = recordingRepository.cachedRecordingIds
        if (recordingIds != null) {
            // Going through a set means an id already in the cache is not added twice. Copy keeps
            // the entry's timestamp, so this edit does not extend the entry's ten-minute lifetime.
            val newRecordingIds = recordingIds.value.toMutableSet()
            newRecordingIds.add(epgEventId)
            recordingRepository.cachedRecordingIds = recordingIds.copy(value = newRecordingIds.toList())
        }
    }
}
