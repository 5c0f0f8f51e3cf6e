/*
 * Loads the channel list for the sort screen and publishes each step to the view model's UI state:
 * Loading first, then Loaded with the channels, or Failed with the exception. The repository read
 * runs on the repository's IO dispatcher.
 */
package app.channels.ui

import app.channels.ui.ChannelsViewModel.ChannelsUiState
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import log.Logger2
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class BralaZoLoader(private val viewModel: ChannelsViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        viewModel._uiState.update { ChannelsUiState.Loading.INSTANCE }

        delay(100)

        // Cancellation is caught on its own, so the state stays at Loading and nothing is logged.
        try {
            val channels = withContext(viewModel.repository.ioDispatcher) {
                viewModel.repository.findAll()
            }
            // The second argument is false here; RestoreDefaultOrder sets it true while a reset
            // runs.
            viewModel._uiState.update { ChannelsUiState.Loaded(channels, false) }
        } catch (e: CancellationException) {
            // Ignore cancellation
        } catch (e: Exception) {
            Logger2.instance.error(e,
                message = "Failed to load sort channels screen data"
            )
            viewModel._uiState.update { ChannelsUiState.Failed(e) }
        }
    }
}
