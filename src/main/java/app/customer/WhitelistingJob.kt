/*
 * Rebuilds uiState from the latest selection, error message and saving flag whenever any of them
 * emits, once all three have emitted, and suspends until it is cancelled.
 */
package app.customer

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine

suspend fun ChannelsWhitelistingViewModel.observeWhitelistingState() {
    combine(
        selection,
        errorMessage,
        isSaving
    ) { allCategories, errorMessage, isSaving ->
        ChannelsWhitelistingScreenState(
            cardModels = allCategories,
            error = errorMessage,
            isLoading = isSaving
        )
    }.collect {
        uiState.value = it
    }
}
