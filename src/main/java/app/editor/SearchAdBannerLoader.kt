package app.editor

import androidx.lifecycle.viewModelScope
import app.guide.AdPosition
import app.state.Resource
import app.ui.components.toRecommendationModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.coroutineScope
import timber.log.Timber
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun SearchViewModel.loadAdBanner() {
    coroutineScope {
        // Loading keeps the previous data so the banner can stay visible while the next load runs.
        adBannerState.update { Resource.Loading(it.data) }
        delay(200)
        try {
            // A null unit is not an error; it yields Success with a null model.
            val banner = advertRepository.getUnit(AdPosition.BannerBottom)
            val adModel = banner?.toRecommendationModel()
            adBannerState.update { Resource.Success(adModel) }
        } catch (ex: CancellationException) {
            // A cancelled load leaves the state untouched
        } catch (ex: Exception) {
            Timber.d(ex, "Failed to fetch ad banner")
            // Failure carries no data, so a failed load drops the previous banner.
            adBannerState.update { Resource.Failure(null, ex) }
        }
    }
}

// The launch block LazyValueProvider starts on the view model's dispatcher for the ad banner (the completion
// is always null there); the view model keeps its job to cancel a running load.
class SearchAdBannerLoader(
    private val viewModel: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadAdBanner()
}
