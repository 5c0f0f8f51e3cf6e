/*
 * Runs the add-to-recordings action as a suspend lambda. It marks the recording button Adding in
 * the view model's uiState, waits briefly, then calls AddRecording on the recording service's IO
 * dispatcher. On success it publishes Remove and an AddedToRecordings event; on failure it
 * publishes Add and an Error event. Every state it writes is a copy of the item snapshot passed
 * in, not the current uiState.
 */
package app.detail

import app.guide.RecordingButtonState
import app.repository.AddRecording
import app.state.Resource
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import log.Logger2

class AddToRecordingsJob(
    private val viewModel: DetailViewModel,
    private val item: DetailContentState
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launch form ViewModelLaunchAction builds (the completion is the coroutine's own). */
    constructor(viewModel: DetailViewModel, item: DetailContentState, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, item)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        viewModel.uiState.value = Resource.Success(
            item.copy(recordingButtonState = RecordingButtonState.Adding)
        )

        delay(100)
        try {
            withContext(viewModel.recordingService.ioDispatcher) {
                AddRecording(viewModel.itemId, viewModel.recordingService)()
            }
            viewModel.uiState.value = Resource.Success(
                item.copy(recordingButtonState = RecordingButtonState.Remove)
            )
            viewModel.eventChannel.emit(MyListEvent.AddedToRecordings.INSTANCE)
        } catch (th: Throwable) {
            // Cancellation is rethrown so that a cancelled scope stops here, without resetting the
            // button or emitting an Error event.
            if (th is CancellationException) throw th
            Logger2.d(th, "Failed to add to recordings")
            viewModel.uiState.value = Resource.Success(
                item.copy(recordingButtonState = RecordingButtonState.Add)
            )
            viewModel.eventChannel.emit(MyListEvent.Error(th))
        }
    }
}
