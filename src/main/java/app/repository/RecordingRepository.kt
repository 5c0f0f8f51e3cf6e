/*
 * Holds the recordings API calls and two in-memory caches: the recommendation rows and the
 * recorded event ids. The lookups read through these caches, clearing sets both to null, and
 * removing a recording edits both in place after the server call succeeds.
 */
package app.repository

import app.cache.CacheEntry
import api.ApiService
import app.util.BodyMapBuilder
import app.render.DispatcherRunner
import auth.PendingIdStore
import auth.TokenProvider
import eu.obvano.core.model.RecommendationRow
import eu.obvano.core.network.model.MwRequestBody
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class RecordingRepository(
    val api: ApiService,
    val deviceInfo: TokenProvider,
    val edgePreferences: PendingIdStore,
    val ioDispatcher: CoroutineDispatcher,
) : CacheClearable {

    /**
     * Null means nothing is cached, so the next lookup asks the server.
     */
    var cachedRecommendationRows: CacheEntry<List<RecommendationRow>>? = null
    var cachedRecordingIds: CacheEntry<List<Long>>? = null

    /**
     * After this, both lookups fetch again on their next call.
     */
    override suspend fun clearCache() {
        cachedRecommendationRows = null
        cachedRecordingIds = null
    }

    suspend fun clear() = clearCache()

    /** The recordings' rows, cached for ten minutes (FindAllRecordings). */
    suspend fun findAll(): List<RecommendationRow> = withContext(ioDispatcher) { FindAllRecordings(this@RecordingRepository)() }

    suspend fun removeRecording(eventId: Long) {
        DispatcherRunner.runOn(ioDispatcher) {
            val body = BodyMapBuilder.build {
                put("epg_events_id", eventId)
            }
            api.removeRecording(MwRequestBody(body))
            // Edits the cache rather than dropping it: a row holding events 5 and 7 keeps only 7
            // after removing 5, and a row holding only 5 is dropped.
            cachedRecommendationRows?.let { entry ->
                val rows = entry.value.map { row ->
                    row.copy(
                        data = row.data?.filter { it.id != eventId },
                    )
                }
                cachedRecommendationRows = entry.copyWithDefaults(
                    value = rows.filter { !it.data.isNullOrEmpty() },
                )
            }
            // Going through a HashSet removes the id and any duplicates but does not keep the
            // list's order.
            cachedRecordingIds?.let { entry ->
                cachedRecordingIds = entry.copyWithDefaults(
                    value = entry.value.toHashSet().apply { remove(eventId) }.toList(),
                )
            }
        }
    }

    /** The ids of the recorded events (ChannelCatchupViewModel), cached ten minutes: [FindAllRecordingIds]. */
    suspend fun findAllRecordingIds(): List<Long> = FindAllRecordingIds(this)()
}
