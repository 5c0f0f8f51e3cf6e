package app.feed

import Uc.a_2
import app.guide.ItemType
import app.guide.UiState
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

class AddToMyListJob(private val viewModel: FeedViewModel, private val item: FeedViewModel.UiState.Loaded, private val itemId: Long, private val type: ItemType, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The button shows Remove before the repository call and goes back to the earlier state
        // when the call fails.
        viewModel.mutableState.value = item.copy(items = item.items.map { card -> if (card.itemId == itemId && card.itemType == type) card.copy(myListButtonState = UiState.Remove) else card })
        try {
            viewModel.repository.addToMyList(itemId, null, type)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Cancellation is rethrown above; other failures are logged and the card is restored.
            a_2.a.d(e, "Failed to add item with id %d and type %s to my list", itemId, type)
            viewModel.mutableState.value = item
        }
    }
}
