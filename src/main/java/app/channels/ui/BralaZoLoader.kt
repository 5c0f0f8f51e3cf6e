package app.channels.ui

import app.channels.ui.ChannelsViewModel.ChannelsUiState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class BralaZoLoader(private val viewModel: ChannelsViewModel) {
    /**
     * Failures are logged and become a Failed state; cancellation leaves the Loading state in
     * place.
     */
    suspend fun load() {
        viewModel.state.update { ChannelsUiState.Loading }

        // Loading is set before this pause, so the UI shows it before the repository read starts.
        delay(100)

        try {
            // The repository read runs on the repository's IO dispatcher.
            val channels = withContext(viewModel.repository.ioDispatcher) {
                viewModel.repository.findAll()
            }
            viewModel.state.update { ChannelsUiState.Loaded(channels, false) }
        } catch (e: CancellationException) {
            // Ignore cancellation
        } catch (e: Exception) {
            Logger2.instance.error(e,
                message = "Failed to load sort channels screen data"
            )
            viewModel.state.update { ChannelsUiState.Failed(e) }
        }
    }
}
