package app.editor

import androidx.lifecycle.viewModelScope
import app.state.Resource
import app.ui.components.RecommendationMapper
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber
import java.util.concurrent.CancellationException

private fun SearchViewModel.loadPopularSearches() {
    viewModelScope.launch {
        // The previous list is carried into Loading so the UI can keep showing it during refresh.
        popularState.update { Resource.Loading(it.data) }
        delay(100)

        try {
            val popular =
                withContext(storeProvider.dispatcher) { storeProvider.advertQueries.getStoreData() }
            val popularRecommendations =
                popular.map { RecommendationMapper.toHomeCardModel(it, onClick = null, onFocused = null) }

            popularState.update { Resource.Success(popularRecommendations) }
        } catch (ex: CancellationException) {
            // A cancelled load leaves the state untouched
        } catch (ex: Exception) {
            Timber.d(ex, "Failed to fetch popular searches")
            // On failure, the previous list is replaced by a Failure holding only the error.
            popularState.update { Resource.Failure(null, ex) }
        }
    }
}
