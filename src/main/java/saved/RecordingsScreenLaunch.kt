/*
 * Launches a coroutine that reloads the recordings view model whenever the ChannelRegistry flow
 * for Cache and Recordings emits.
 */
package saved

import app.state.ChannelRegistry
import app.state.RefreshTarget as ChannelType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun CoroutineScope.launchRecordingsRefresh(viewModel: RecordingsViewModel) = launch {
    ChannelRegistry.createFlow(listOf(ChannelType.Cache, ChannelType.Recordings))
        .collect { viewModel.load() }
}
