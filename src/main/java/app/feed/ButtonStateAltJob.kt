package app.feed

import Uc.a_2
import app.guide.ItemType
import app.guide.UiState
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The feed card's my-list remove (ButtonStateHandler, button state Remove): the counterpart of
 * AddToMyListJob. The button shows Add before the repository call and goes back to the earlier
 * state when the call fails.
 */
class ButtonStateAltJob(private val viewModel: FeedViewModel, private val item: FeedViewModel.UiState.Loaded, private val itemId: Long, private val type: ItemType, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.mutableState.value = item.copy(items = item.items.map { card -> if (card.itemId == itemId && card.itemType == type) card.copy(myListButtonState = UiState.Add) else card })
        try {
            viewModel.repository.removeFromMyList(itemId, type)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            a_2.a.d(e, "Failed to remove item with id %d and type %s from my list", itemId, type)
            viewModel.mutableState.value = item
        }
    }
}
