/*
 * Starts a coroutine that reloads the downloads view model each time the ChannelRegistry flow for
 * Cache, MyList and Recordings emits.
 */
package saved

import app.state.ChannelRegistry
import app.state.RefreshTarget as ChannelType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// region Initial Launch

fun CoroutineScope.launchDownloadsRefresh(viewModel: DownloadsViewModel) = launch {
    ChannelRegistry.createFlow(listOf(ChannelType.Cache, ChannelType.MyList, ChannelType.Recordings))
        .collect { viewModel.load() }
}

// endregion
