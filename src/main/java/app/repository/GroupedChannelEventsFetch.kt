/*
 * Fetches events for several channels at once and groups them by channel id: one async
 * ChannelEventsFetch per id runs in the caller's scope, loading on the repository's IO dispatcher.
 */
package app.repository

import app.guide.Event
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import java.util.Date

class GroupedChannelEventsFetch(
    private val channelIds: List<Long>,
    private val repository: EventRepository,
    private val fromDate: Date,
    private val toDate: Date
) {

    /**
     * Awaits in id order, so a failed fetch rethrows at its await; an empty id list gives an empty
     * map, and a repeated id keeps its last result.
     */
    suspend operator fun CoroutineScope.invoke(): Map<Long, List<Event>> =
        channelIds
            .map { channelId ->
                ChannelEventsFetch(channelId, repository, fromDate, toDate).let { fetch ->
                    async { fetch.invoke() }
                }
            }
            .associate { it.await() }

    class ChannelEventsFetch(
        private val channelId: Long,
        private val repository: EventRepository,
        private val fromDate: Date,
        private val toDate: Date
    ) {
        suspend operator fun invoke(): Pair<Long, List<Event>> {
            val channelEvents = withContext(repository.ioDispatcher) {
                @Suppress("UNCHECKED_CAST") (repository.loadEventsBetweenDates(channelId, fromDate, toDate) as List<Event>)
            }
            return Pair(channelId, channelEvents)
        }
    }
}
