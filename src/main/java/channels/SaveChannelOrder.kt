package channels

import app.channels.ui.ChannelsViewModel
import app.channels.ui.ChannelsViewModel.ChannelsUiState
import app.channels.ui.saveChannelOrder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The coroutine block the BralaZo screen's save launches: writes the loaded order.
class SaveChannelOrder(
    private val state: ChannelsUiState.Loaded,
    private val viewModel: ChannelsViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveChannelOrder(state)
}
