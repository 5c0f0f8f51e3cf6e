/*
 * Optimistically switches the given channel id's cards from "add to my list" to "remove" in the
 * view model's state, then asks the my-list repository to add the item as a TV item. The state
 * change happens first, so the button flips before the repository call finishes. A repository
 * failure is only logged and the state is not reverted. The class can be run directly or as a
 * suspend lambda that takes a CoroutineScope.
 */
package app.library2

import app.guide.ItemType
import app.guide.UiState
import app.library.LibraryCardModel
import app.state.Resource
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import timber.log.Timber
import kotlin.coroutines.Continuation

class AddToMyListAction(
    private val viewModel: ChannelCatchupViewModel,
    private val channelId: Long
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ChannelCatchupViewModel, channelId: Long, completion: Continuation<*>?) : this(viewModel, channelId)

    /**
     * The scope argument is ignored, so callers that expect a suspend (CoroutineScope) -> Unit end
     * up in the no-argument invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // update may rerun this lambda when the flow changes concurrently, so it only builds a new
        // value. Any state other than Success, such as Loading during a reload, is left unchanged.
        viewModel.state.update { currentState ->
            if (currentState is Resource.Success) {
                val updatedState = currentState.value?.let {
                    it.updateEvents(channelId) { card ->
                        if (card.myListButtonState == UiState.Add) {
                            LibraryCardModel.copy(card, UiState.Remove, null, 256)
                        } else card
                    }
                }
                Resource.Success(updatedState)
            } else currentState
        }

        try {
            with(viewModel.myListRepository) {
                addToMyList(channelId, null, ItemType.TV)
            }
        } catch (ex: Exception) {
            // Cancellation is rethrown so a cancelled caller stops here instead of being treated
            // as an ordinary failure.
            if (ex is CancellationException) throw ex
            Timber.d(ex, "Failed to add event with id %d to my list", channelId)
        }
    }
}
