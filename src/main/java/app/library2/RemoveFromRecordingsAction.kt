/*
 * Optimistic removal of an event's recording. The card is switched in the view model's state, then
 * recordingsRepository.removeRecording runs, and on an exception the switch is undone. The undo
 * happens only if the first update changed a card.
 */
package app.library2

import app.guide.RecordingButtonState
import app.library.LibraryCardModel
import app.state.Resource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import timber.log.Timber
import kotlin.coroutines.Continuation

/** Removes an event's recording: the card shows it unrecorded at once, then the repository is called. */
class RemoveFromRecordingsAction(
    private val viewModel: ChannelCatchupViewModel,
    private val channelId: Long
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ChannelCatchupViewModel, channelId: Long, completion: Continuation<*>?) : this(viewModel, channelId)

    override suspend fun invoke(scope: CoroutineScope) {
        // Set inside the first update when a card reading Remove is copied with
        // RecordingButtonState.Add; it decides whether a failure restores anything.
        var removedFromCard = false
        viewModel.state.update { currentState ->
            if (currentState is Resource.Success) {
                val updatedState = currentState.value?.let {
                    it.updateEvents(channelId) { card ->
                        if (card.recordButtonState == RecordingButtonState.Remove) {
                            removedFromCard = true
                            LibraryCardModel.copy(card, null, RecordingButtonState.Add, 128)
                        } else card
                    }
                }
                Resource.Success(updatedState)
            } else currentState
        }

        try {
            viewModel.recordingsRepository.removeRecording(channelId)
        } catch (ex: Exception) {
            Timber.d(ex, "Failed to remove recording of event with id %d", channelId)
            // If no card read Remove, nothing was switched, so nothing is switched back and a card
            // already at Add keeps that state.
            if (removedFromCard) {
                viewModel.state.update { currentState ->
                    if (currentState is Resource.Success) {
                        // Outside a Success the state is left alone; a null value gives
                        // Success(null).
                        Resource.Success(currentState.value?.updateEvents(channelId) { card ->
                            if (card.recordButtonState == RecordingButtonState.Add) {
                                LibraryCardModel.copy(card, null, RecordingButtonState.Remove, 128)
                            } else card
                        })
                    } else currentState
                }
            }
        }
    }
}
