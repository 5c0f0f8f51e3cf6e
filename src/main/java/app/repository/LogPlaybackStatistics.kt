package app.repository

import eu.obvano.core.model.PlaybackSessionStats
import eu.obvano.core.network.model.MwRequestBody

/**
 * Use-case to send statistical information about a playback session to the backend.
 *
 * @property stats The playback statistics collected for a specific playback session.
 */
class LogPlaybackStatistics(
    private val stats: PlaybackSessionStats,
    private val source: LoggerRepository
) {
    suspend operator fun invoke() {
        source.apiService.let {
            // The whole stats object is sent as one map value, so how it is serialized depends on
            // the request body.
            it.playbackStatistics(MwRequestBody(mapOf("playbackSessionStatistics" to stats)))
        }
    }
}
