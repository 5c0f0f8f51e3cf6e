/*
 * Optimistic removal from my list. The card with the given id is switched in the view model's
 * state first, the repository call follows, and a failure switches it back. Both updates go
 * through MutableStateFlow.update and change the state only while it is a Success.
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

/** Removes an event from my list: the card shows it removed at once, then the repository is called. */
class ItemSection(
    private val viewModel: ChannelCatchupViewModel,
    private val channelId: Long
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ChannelCatchupViewModel, channelId: Long, completion: Continuation<*>?) : this(viewModel, channelId)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.state.update { currentState ->
            if (currentState is Resource.Success) {
                val updatedState = currentState.value?.let {
                    it.updateEvents(channelId) { card ->
                        if (card.myListButtonState == UiState.Remove) {
                            // Only cards whose button reads Remove are copied with UiState.Add;
                            // any other card with that id is left as it is.
                            LibraryCardModel.copy(card, UiState.Add, null, 256)
                        } else card
                    }
                }
                // A Success whose value is null stays a Success with null.
                Resource.Success(updatedState)
            } else currentState
        }

        try {
            with(viewModel.myListRepository) {
                removeFromMyList(channelId, ItemType.TV)
            }
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Exception) {
            Timber.d(ex, "Failed to remove event with id %d from my list", channelId)
            viewModel.state.update { currentState ->
                if (currentState is Resource.Success) {
                    val revertedState = currentState.value?.let {
                        it.updateEvents(channelId) { card ->
                            if (card.myListButtonState == UiState.Add) {
                                LibraryCardModel.copy(card, UiState.Remove, null, 256)
                            } else card
                        }
                    }
                    Resource.Success(revertedState)
                } else currentState
            }
        }
    }
}
