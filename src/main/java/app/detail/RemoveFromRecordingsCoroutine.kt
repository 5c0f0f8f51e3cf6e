/*
 * Removes the item from recordings optimistically. The button state switches to Removing, then the
 * service is called after a short pause. On success the button shows Add and a removed event is
 * emitted; on failure it goes back to Remove and an error event is emitted.
 */
package app.detail

import app.guide.RecordingButtonState as RecordingStatus
import app.state.Resource
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import log.Logger2 as Logger

private suspend fun DetailViewModel.removeFromRecordings(detailState: DetailContentState) {
  // Every state written here is a copy of the detailState snapshot, so other uiState changes made
  // meanwhile are replaced.
  uiState.value = Resource.Success(detailState.copy(recordingButtonState = RecordingStatus.Removing))

  delay(100)
  try {
    recordingService.removeRecording(itemId)
    uiState.value = Resource.Success(detailState.copy(recordingButtonState = RecordingStatus.Add))
    eventChannel.emit(MyListEvent.RemovedFromRecordings.INSTANCE)
  } catch (e: Throwable) {
    // Cancellation propagates; every other throwable is logged and rolled back.
    if (e is CancellationException) throw e
    Logger.d(e, "Failed to remove from recordings")
    uiState.value = Resource.Success(detailState.copy(recordingButtonState = RecordingStatus.Remove))
    eventChannel.emit(MyListEvent.Error(e))
  }
}

/**
 * The coroutine body PlaybackLaunchAction launches: removeFromRecordings with the state snapshot
 * (the completion is the launch's, unused here).
 */
internal class RemoveFromRecordingsCoroutine(
  private val viewModel: DetailViewModel,
  private val detailState: DetailContentState,
  @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  /**
   * The scope is unused; the work runs on the caller's coroutine.
   */
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.removeFromRecordings(detailState)
}
