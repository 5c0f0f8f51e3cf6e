/*
 * Saves the order of a loaded channel list by splitting it into radio and non-radio lists and
 * writing each list's positions as a separate per-type order map. saveChannelOrder runs both
 * writes concurrently inside a coroutineScope, then clears the repository cache and logs success.
 * A failure in either write is logged and emitted on _moveChannel as an OrderError, while
 * cancellation is swallowed.
 */
package app.channels.ui

import app.guide.Channel
import app.guide.ChannelOrder
import app.channels.ui.ChannelsViewModel.ChannelsUiState
import app.repository.UpdateChannelOrderSuspend
import log.Logger2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

internal suspend fun ChannelsViewModel.saveChannelOrder(saveState: ChannelsUiState.Loaded) {
    try {
        coroutineScope {
            // coroutineScope returns only after both child jobs finish; if one child throws, the
            // other is cancelled and the exception is rethrown here.
            saveChannelOrderChildren(this@saveChannelOrder, saveState)
        }
        // Reached only after both order writes succeed.
        repository.clearCache()
        Logger2.instance.info("Current channel order saved")
    } catch (e: CancellationException) {
        // ignore cancellation exception
    } catch (e: Exception) {
        Logger2.instance.error(e, "Failed to save current channel order")
        _moveChannel.emit(ChannelsViewModel.ChannelOrderEvent.OrderError(e))
    }
}

private suspend fun CoroutineScope.saveChannelOrderChildren(
    viewModel: ChannelsViewModel,
    saveState: ChannelsUiState.Loaded,
) {
    val radioChannels = ArrayList<Channel>()
    val otherChannels = ArrayList<Channel>()
    // Each list keeps the order of saveState.channels, so [TV A, Radio B, TV C] gives TV indexes
    // A→0, C→1 and Radio B→0.
    saveState.channels.forEach { tunableChannel ->
        if (tunableChannel.type == ChannelOrder.Radio) {
            radioChannels += tunableChannel
        } else {
            otherChannels += tunableChannel
        }
    }
    // The two writes run at the same time, and the joins below wait for both.
    val updateChannelsJob = launch { viewModel.updateChannels(otherChannels) }
    val updateRadiosJob = launch { viewModel.updateRadios(radioChannels) }
    updateChannelsJob.join()
    updateRadiosJob.join()
}

private suspend fun ChannelsViewModel.updateChannels(channels: List<Channel>) {
    // If a channelId appears twice, toMap keeps its last index.
    val channelKeyedValues = channels.mapIndexed { index, channel -> channel.channelId to index }
    val channelsOrderDeferred = channelKeyedValues.toMap()
    UpdateChannelOrderSuspend(preferences, channelsOrderDeferred, ChannelOrder.Channel)()
}

private suspend fun ChannelsViewModel.updateRadios(channels: List<Channel>) {
    val radiosKeyedValues = channels.mapIndexed { index, channel -> channel.channelId to index }
    val radiosOrderDeferred = radiosKeyedValues.toMap()
    UpdateChannelOrderSuspend(preferences, radiosOrderDeferred, ChannelOrder.Radio)()
}
