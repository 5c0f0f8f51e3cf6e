/*
 * Reloads the view model each time the registry's flow for the Cache refresh target emits, reusing
 * the current pageState, for as long as that flow is collected.
 */
package app.vod

import app.common.IdValidator
import app.state.ChannelRegistry
import app.state.RefreshTarget as EventType

internal class VodPageCollector(private val viewModel: VodViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** The LaunchedEffect block form: collects for as long as the effect runs. */
    constructor(viewModel: VodViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = collect()

    suspend fun collect() {
        ChannelRegistry
            .createFlow(IdValidator.forType(EventType.Cache))
            .collect {
                // Each load cancels the previous load job, so only the latest emission's load
                // publishes.
                viewModel.load(pageState = viewModel.pageState.value)
            }
    }

}
