/*
 * Applies a like, dislike or like removal optimistically. The new LikeAction is written into
 * uiState at once, and after a short pause the matching repository call runs on its IO dispatcher.
 * If the call throws, the like state is reverted to previousState and an error event is emitted.
 * The class wraps this as a suspend lambda holding both states.
 */
package app.detail

import app.guide.LikeAction
import app.repository.LikeRecommendation as likeRecommendation
import app.repository.RemoveLikeRecommendation as removeLikeRecommendation
import app.repository.dislike
import app.state.Resource
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.withContext
import log.Logger2 as Logger

private suspend fun DetailViewModel.updateLikeState(newState: LikeAction, previousState: LikeAction) {
  // The copy is applied to the current value, keeping its other fields. When the current data is
  // null, the safe call yields Success(null).
  uiState.updateAndGet { currentUiState ->
    Resource.Success(currentUiState.data?.copy(likeState = newState))
  }

  delay(100)
  try {
    // The view model's properties are read once, before the dispatcher switch, and the block uses
    // these values.
    val myListServiceLocal = myListService
    val itemIdLocal = itemId
    val itemTypeLocal = itemType
    // Each LikeAction maps to exactly one repository call; None removes an existing like.
    when (newState) {
      LikeAction.Like ->
        withContext(myListServiceLocal.ioDispatcher) {
          myListServiceLocal.likeRecommendation(itemIdLocal, itemTypeLocal)
        }

      LikeAction.Dislike ->
        withContext(myListServiceLocal.ioDispatcher) {
          myListServiceLocal.dislike(itemIdLocal, itemTypeLocal)
        }

      LikeAction.None ->
        withContext(myListServiceLocal.ioDispatcher) {
          myListServiceLocal.removeLikeRecommendation(itemIdLocal, itemTypeLocal)
        }
    }
  } catch (e: Exception) {
    // Only Exception is caught here, so Errors propagate. Cancellation is rethrown before any
    // rollback.
    if (e is CancellationException) throw e
    Logger.d(e, "Failed to update like state")
    // The rollback writes previousState into the current data rather than a stored snapshot, so
    // unrelated changes made meanwhile survive.
    uiState.updateAndGet { currentUiState ->
      Resource.Success(currentUiState.data?.copy(likeState = previousState))
    }
    eventChannel.emit(MyListEvent.Error(e))
  }
}

/**
 * The coroutine body ErrorReporterRef launches when the like state changes: updateLikeState with
 * the new and the previous state (the completion is the launch's, unused here).
 */
internal class UpdateLikeStateCoroutine(
    private val viewModel: DetailViewModel,
    private val newState: LikeAction,
    private val previousState: LikeAction,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope is unused; the stored new and previous states are passed through unchanged.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.updateLikeState(newState, previousState)
}
