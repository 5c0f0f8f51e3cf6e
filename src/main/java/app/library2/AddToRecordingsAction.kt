/*
 * Optimistically switches the given channel id's cards from "record" to "remove recording" in the
 * view model's state, then creates and runs an AddRecording for that id. The recording call runs
 * on the recordings repository's I/O dispatcher. A failure is only logged and the state is not
 * rolled back. Like the my-list action, it runs directly or as a suspend lambda whose scope
 * argument is ignored.
 */
package app.library2

import app.guide.RecordingButtonState
import app.library.LibraryCardModel
import app.repository.AddRecording
import app.state.Resource
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import timber.log.Timber
import kotlin.coroutines.Continuation

class AddToRecordingsAction(
    private val viewModel: ChannelCatchupViewModel,
    private val channelId: Long
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ChannelCatchupViewModel, channelId: Long, completion: Continuation<*>?) : this(viewModel, channelId)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // The lambda has no side effects because update may retry it. A state that is not Success
        // is passed through untouched, so this action has no visible effect while a load is in
        // progress.
        viewModel.state.update { currentState ->
            if (currentState is Resource.Success) {
                val updatedState = currentState.value?.let {
                    it.updateEvents(channelId) { card ->
                        if (card.recordButtonState == RecordingButtonState.Add) {
                            LibraryCardModel.copy(card, null, RecordingButtonState.Remove, 128)
                        } else card
                    }
                }
                Resource.Success(updatedState)
            } else currentState
        }

        try {
            with(viewModel.recordingsRepository) {
                withContext(ioDispatcher) {
                    // this@with is the recordings repository. AddRecording receives it together
                    // with the channel id, and the object is invoked at once.
                    AddRecording(channelId, this@with)()
                }
            }
        } catch (ex: Exception) {
            // Cancellation is rethrown so the coroutine still ends when its scope is cancelled.
            if (ex is CancellationException) throw ex
            Timber.d(ex, "Failed to add event with id %d to recordings", channelId)
        }
    }
}
