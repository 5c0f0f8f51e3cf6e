/*
 * Merges the six state holders into one MoreScreenState and writes each new combination to
 * uiState, suspending while it collects until cancelled.
 */
package app.more

import app.ui.components.HomeCardModel as RecommendationCardModel
import app.ui.components.RecommendationModel
import kotlinx.coroutines.flow.combine

suspend fun MoreViewModel.observeUiState() {
    // Values arrive in argument order; isLoading reads emptyState and isEmpty reads loadingState.
    combine(
        bannerState,
        cardsState,
        errorState,
        loadingState,
        emptyState,
        titleState
    ) { flows ->
        MoreScreenState(
            advertisementModel = flows[0] as RecommendationModel?,
            rows = flows[1] as List<RecommendationCardModel>,
            error = flows[2] as Throwable?,
            isLoading = flows[4] as Boolean,
            isEmpty = flows[3] as Boolean,
            title = flows[5] as String
        )
    }.collect { uiState.value = it }
}
