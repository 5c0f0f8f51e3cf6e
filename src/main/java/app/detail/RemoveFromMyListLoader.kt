/*
 * Removes the current item from My List, first showing a Removing button state, then waiting 100
 * ms and calling the service. On success it sets the button to Add and emits RemovedFromMyList. On
 * failure it restores Remove and emits an Error event. Every state it publishes is a copy of the
 * detailItem snapshot it was given, not of the current uiState value.
 */
package app.detail

import app.guide.UiState
import log.Logger2 as Logger
import app.state.Resource
import kotlinx.coroutines.delay
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

@DebugMetadata(c = "eu.obvano.mobile.ui.detail.DetailViewModel\$removeFromMyList\$1", f = "DetailViewModel.kt", l = [151, 154, 161, 167], m = "invokeSuspend")
internal class RemoveFromMyListLoader(
    private val viewModel: DetailViewModel,
    private val detailItem: DetailContentState,
) : SuspendFunction, suspend (CoroutineScope) -> Unit {
    /** The launch form ActionRunner3 builds (the completion is the coroutine's own). */
    constructor(viewModel: DetailViewModel, detailItem: DetailContentState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, detailItem)

    /**
     * The scope argument is ignored, and the work runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) { invokeSuspend() }

    override suspend fun invokeSuspend() {
        val uiState = viewModel.uiState
        // This is set before the service call, so the button shows the removal in progress even
        // while the request is pending.
        uiState.value =
            Resource.Success(detailItem.copy(myListButtonState = UiState.Removing))
        delay(100)
        try {
            viewModel.myListService.removeFromMyList(viewModel.itemId, viewModel.itemType)
            // The state is updated before the event is emitted, so listeners see the Add state
            // when they receive the event.
            uiState.value = Resource.Success(detailItem.copy(myListButtonState = UiState.Add))
            viewModel.eventChannel.emit(MyListEvent.RemovedFromMyList.INSTANCE)
        } catch (e: Throwable) {
            // Cancellation is rethrown before any error handling, so a cancelled removal neither
            // restores the button nor emits an Error event.
            if (e is CancellationException) throw e
            Logger.d(e, "Failed to remove from my list")
            // Restores the state as it was before the attempt, based on the snapshot.
            uiState.value = Resource.Success(detailItem.copy(myListButtonState = UiState.Remove))
            viewModel.eventChannel.emit(MyListEvent.Error(e))
        }
    }
}
