package app.channels.ui

import app.guide.Channel
import app.guide.ChannelOrder
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

internal suspend fun BralaZoViewModel.saveChannelOrder(saveState: ChannelsUiState.Loaded) {
    try {
        // Waits for both writes. If either fails, the other is cancelled and the error is
        // rethrown, so the cache is cleared only after both succeed.
        coroutineScope {
            saveChannelOrderChildren(this@saveChannelOrder, saveState)
        }
        repository.clearCache()
        logger("Current channel order saved")
    } catch (e: CancellationException) {
        // ignore cancellation exception
    } catch (e: Exception) {
        loge(e, "Failed to save current channel order")
        moveChannel.emit(BralaZoViewModel.ChannelOrderEvent.OrderError(e))
    }
}

private suspend fun CoroutineScope.saveChannelOrderChildren(
    viewModel: BralaZoViewModel,
    saveState: ChannelsUiState.Loaded,
) {
    val radioChannels = ArrayList<Channel>()
    val otherChannels = ArrayList<Channel>()
    // Radios and other channels are numbered separately from zero. For example, [TV A, Radio B, TV
    // C] saves channels {A:0, C:1} and radios {B:0}.
    saveState.channels.forEach { tunableChannel ->
        if (tunableChannel.type == ChannelOrder.Radio) {
            radioChannels += tunableChannel
        } else {
            otherChannels += tunableChannel
        }
    }
    val updateChannelsJob = launch { viewModel.updateChannels(otherChannels) }
    val updateRadiosJob = launch { viewModel.updateRadios(radioChannels) }
    updateChannelsJob.join()
    updateRadiosJob.join()
}

private suspend fun BralaZoViewModel.updateChannels(channels: List<Channel>) {
    val channelKeyedValues = channels.mapIndexed { index, channel -> channel.channelId to index }
    // A repeated channelId keeps its last index.
    val channelsOrderDeferred = channelKeyedValues.toMap()
    preferences.updateChannelOrder(channelsOrderDeferred, ChannelOrder.Channel)
}

private suspend fun BralaZoViewModel.updateRadios(channels: List<Channel>) {
    val radiosKeyedValues = channels.mapIndexed { index, channel -> channel.channelId to index }
    val radiosOrderDeferred = radiosKeyedValues.toMap()
    preferences.updateChannelOrder(radiosOrderDeferred, ChannelOrder.Radio)
}
