/*
 * Resets the stored order of both channel kinds to default, reloads the channels, and reports the
 * outcome through the UI state and the move-channel event flow. While the reset runs, the current
 * list stays shown with the flag set to true. On success the freshly read list replaces it and
 * DefaultOrderRestored is emitted. On failure the old list comes back with the flag false and
 * OrderError is emitted.
 */
package app.channels.ui

import app.channels.ui.ChannelsViewModel.ChannelOrderEvent
import app.channels.ui.ChannelsViewModel.ChannelsUiState
import app.guide.ChannelOrder
import java.util.concurrent.CancellationException
import app.repository.resetChannelOrder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import log.Logger2
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class RestoreDefaultOrder(
    private val loaded: ChannelsUiState.Loaded,
    private val viewModel: ChannelsViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = restore()

    suspend fun restore() {
        viewModel._uiState.update {
            ChannelsUiState.Loaded(loaded.channels, true)
        }

        delay(100)

        try {
            // coroutineScope waits for both launched resets and rethrows a failure from either, so
            // an error reaches the catch below before the cache is cleared.
            coroutineScope {
                // One reset is launched per order kind, so Channel and Radio run concurrently.
                listOf(ChannelOrder.Channel, ChannelOrder.Radio).map {
                    launch {
                        withContext(viewModel.preferences.ioDispatcher) {
                            viewModel.preferences.resetChannelOrder(it)
                        }
                    }
                }.joinAll()
            }

            // The cache is cleared before the channels are read, so they come in the restored order.
            viewModel.repository.clearCache()
            val channels = withContext(viewModel.repository.ioDispatcher) {
                viewModel.repository.findAll()
            }

            Logger2.instance.info("Default channel order restored")

            viewModel._uiState.update {
                ChannelsUiState.Loaded(channels, false)
            }

            viewModel._moveChannel.emit(ChannelOrderEvent.DefaultOrderRestored.INSTANCE)
        } catch (e: CancellationException) {
            // Ignore cancellation
        } catch (e: Exception) {
            Logger2.instance.error(
                e,
                message = "Failed to restore default channel order"
            )
            // Falls back to the list captured when the restore began, not any newer state.
            viewModel._uiState.update { ChannelsUiState.Loaded(loaded.channels, false) }
            viewModel._moveChannel.emit(ChannelOrderEvent.OrderError(e))
        }
    }
}
