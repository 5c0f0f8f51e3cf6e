/*
 * Starts a coroutine that calls viewModel.load() on every emission of the ChannelRegistry flow for
 * the Cache and Recordings targets.
 */
package saved

import app.state.ChannelRegistry
import app.state.RefreshTarget as ChannelType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// region Initial Launch

internal fun CoroutineScope.launchMyListRefresh(viewModel: MyListViewModel) = launch {
    ChannelRegistry.createFlow(listOf(ChannelType.Cache, ChannelType.Recordings))
        .collect { viewModel.load() }
}

// endregion
