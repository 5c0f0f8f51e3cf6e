package app.library2

import app.guide.ItemType
import app.state.Resource
import kotlinx.coroutines.flow.update
import timber.log.Timber

class AddToMyListAction(
    private val viewModel: ChannelCatchupViewModel,
    private val channelId: Long
) {
    /**
     * Marks the card in the list before the repository call, so the UI changes at once; a failed
     * add is only logged and the flag is not rolled back.
     */
    suspend operator fun invoke() {
        viewModel.state.update { currentState ->
            if (currentState is Resource.Success) {
                val updatedState = currentState.value?.let {
                    it.updateEvents(channelId) { card ->
                        if (card.myListId == null) {
                            card.copy(isALease = false, isInMyList = true)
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
            Timber.d(ex, "Failed to add event with id %d to my list", channelId)
        }
    }
}
