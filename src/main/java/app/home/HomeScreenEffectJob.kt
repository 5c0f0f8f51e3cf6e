package app.home

import app.state.ChannelRegistry
import app.state.RefreshTarget as ChannelType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.FlowCollector

/**
 * Reloads the home screen whenever the cache, my-list or recordings channel signals a change.
 * The collection runs in a coroutine launched in the given scope and ends when that scope is cancelled.
 */
class HomeScreenEffectJob(
    private val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    // HomeScreen launches this block keyed on Unit.
    override suspend fun invoke(scope: CoroutineScope) = run(scope, viewModel)


    /**
     * The launched job is not returned; only cancelling the scope stops it.
     */
    fun run(heartbeater: CoroutineScope, viewModel: HomeViewModel) {
        heartbeater.launch {
            HomeScreenCacheEffectJob.run(viewModel)
        }
    }

    object HomeScreenCacheEffectJob {
        suspend fun run(viewModel: HomeViewModel) {
            // One flow merges the three channels, so a change on any of them triggers a full
            // reload.
            ChannelRegistry.createFlow(listOf(ChannelType.Cache, ChannelType.MyList, ChannelType.Recordings)).collect(HomeScreenCacheCollector(viewModel))
        }

        class HomeScreenCacheCollector(private val viewModel: HomeViewModel) : FlowCollector<Unit> {
            override suspend fun emit(value: Unit) {
                // Emissions run one at a time, so a signal that arrives during a load waits until
                // that load finishes.
                viewModel.load()
            }
        }
    }
}
