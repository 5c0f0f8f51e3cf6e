/*
 * Watches the channel-registry flow for the Cache refresh target and starts a new load of the
 * genre items on each event.
 */
package app.feed

import app.common.IdValidator
import app.guide.MediaType
import app.state.RefreshTarget as CacheSource
import app.state.ChannelRegistry
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class VodGenreOverlayCacheSyncJob(private val itemId: Long, private val viewModel: FeedViewModel, private val profile: MediaType?, private val cacheKey: Long?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // collect suspends until the flow ends or this coroutine is cancelled.
        ChannelRegistry.createFlow(IdValidator.keyFor(CacheSource.Cache)).collect(CacheSyncCollector(viewModel, cacheKey, profile, itemId))
    }

    // Reloads the genre items on every cache event
    private class CacheSyncCollector(private val viewModel: FeedViewModel, private val cacheKey: Long?, private val profile: MediaType?, private val itemId: Long) : FlowCollector<Unit> {
        override suspend fun emit(value: Unit) {
            // Each event reuses the cacheKey, profile and itemId given when the job was built.
            FeedScreenKt.startLoading(viewModel, cacheKey, profile, itemId)
        }
    }
}
