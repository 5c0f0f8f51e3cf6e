/*
 * Holds the analytics event store, device token source and API service, and on cache clear tries
 * to send buffered events before emptying the store; toDto stamps each event with the device's
 * token and key.
 */
package app.repository

import api.ApiService
import app.channel.NotificationDao
import app.guide.AnalyticsEvent
import eu.obvano.core.network.model.AppAnalyticsDto
import eu.obvano.core.network.model.MwRequestBody
import auth.TokenProvider
import kotlinx.coroutines.CoroutineDispatcher
import log.Logger2
import java.io.IOException

class LoggerRepository(
    val analyticsStore: NotificationDao,
    val deviceInfo: TokenProvider,
    val apiService: ApiService,
    private val ioDispatcher: CoroutineDispatcher
) : CacheClearable {

    override suspend fun clearCache() {
        // The finally deletes every stored event whether or not the send worked, so events whose
        // send failed are dropped, and a non-IO exception still propagates after the delete.
        try {
            // try to submit current records
            try {
                val cachedEvents = analyticsStore.getAll()
                // An empty store makes no network call.
                if (cachedEvents.isNotEmpty()) {
                    val data =
                        cachedEvents.map {
                            toDto(it)
                        }
                    apiService.sendAnalytics(MwRequestBody(mapOf("data" to data)))
                }
            } catch (e: IOException) {
                // log the exception and continue
                Logger2.logger.logError(e, "Failed to submit existing analytics events")
            }

        } finally {
            // cache cleanup
            analyticsStore.deleteAll()
        }
    }

    internal fun toDto(c: AnalyticsEvent) = AppAnalyticsDto(
        cardIndex = c.cardIndex,
        contentId = c.contentId,
        contentType = c.contentType,
        timestamp = c.timestamp,
        deviceHash = deviceInfo.getToken(),
        deviceIdentification = deviceInfo.getKey(),
        rowType = c.rowType,
        rowId = c.rowId,
        searchTerm = c.searchTerm,
        selectionType = c.selectionType
    )
}
