package app.library2

import app.state.Resource
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import timber.log.Timber

class AddToRecordingsAction(
    private val viewModel: ChannelCatchupViewModel,
    private val channelId: Long
) {
    /**
     * Sets the recorded flag first, then adds the recording on the repository's IO dispatcher; a
     * failure is only logged and the card stays marked.
     */
    suspend operator fun invoke() {
        viewModel.state.update { currentState ->
            if (currentState is Resource.Success) {
                val updatedState = currentState.value?.let {
                    it.updateEvents(channelId) { card ->
                        if (card.recordingId == null) {
                            card.copy(isRecorded = true)
                        } else card
                    }
                }
                Resource.Success(updatedState)
            } else currentState
        }

        try {
            with(viewModel.recordingsRepository) {
                withContext(ioDispatcher) {
                    addRecording(channelId)
                }
            }
        } catch (ex: Exception) {
            Timber.d(ex, "Failed to add event with id %d to recordings", channelId)
        }
    }
}
