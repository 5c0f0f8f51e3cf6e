package app.editor

import androidx.lifecycle.viewModelScope
import app.state.Resource
import app.ui.components.RecommendationMapper
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import timber.log.Timber
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun SearchViewModel.loadPopularSearches() {
    coroutineScope {
        // The previous list is carried into Loading so the UI can keep showing it during refresh.
        popularState.update { Resource.Loading(it.data) }
        delay(100)

        try {
            val popular =
                withContext(storeProvider.dispatcher) { app.usecase.popularSearchesContinuation(storeProvider) }
            val popularRecommendations =
                popular.map { RecommendationMapper.toHomeCardModel(it, null, null) }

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

// The launch block LazyValueProvider starts on the view model's dispatcher for the popular searches (the completion
// is always null there); the view model keeps its job to cancel a running load.
class PopularSearchesLoader(
    private val viewModel: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadPopularSearches()
}
