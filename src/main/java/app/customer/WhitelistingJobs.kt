package app.customer

import app.ui.ChannelStateMapperKt
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import log.Logger2
import kotlin.coroutines.Continuation

// The coroutine blocks the channel whitelisting view model starts: one keeps the screen state in
// step with the selection, the other loads the channels, checked when the profile already allows them.

class WhitelistingJob(
    private val viewModel: ChannelsWhitelistingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.observeWhitelistingState()
}

class WhitelistingUpdateJob(
    private val viewModel: ChannelsWhitelistingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.isSaving.value = true
        try {
            val channels = viewModel.repository.findAll()
            viewModel.selection.value = channels.map {
                ChannelStateMapperKt.buildChannelState(it, null, 0L, it.channelId in viewModel.whitelistedChannelIds)
            }
            viewModel.errorMessage.value = null
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Logger2.d(e, "Failed to load channels")
            viewModel.errorMessage.value = e
        } finally {
            viewModel.isSaving.value = false
        }
    }
}
