package app.feed

import Uc.a_2
import app.guide.ItemType
import app.guide.UiState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The feed card's my-list remove (ButtonStateHandler, button state Remove): the counterpart of
 * AddToMyListJob. The button shows Add before the repository call; a failure is only logged.
 */
class ButtonStateAltJob(private val viewModel: FeedViewModel, private val item: FeedViewModel.UiState.Loaded, private val itemId: Long, private val type: ItemType, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.mutableState.value = item.copy(items = item.items.map { card -> if (card.itemId == itemId && card.itemType == type) card.copy(myListButtonState = UiState.Add) else card })
        try {
            viewModel.repository.removeFromMyList(itemId, type)
        } catch (e: Exception) {
            a_2.a.d(e, "Failed to remove item with id %d and type %s from my list", itemId, type)
        }
    }
}
