package app.ui.components

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import eu.obvano.core.model.Recommendation
import app.guide.AdPosition
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import log.Logger2 as Logger
import app.repository.AdvertRepository
import app.state.Resource

/**
 * AdBannersViewModel
 * Fetches the bottom banner, maps it to a [RecommendationModel]
 * and exposes it through a single UI state.
 *
 * @param adsRepository Repository used to fetch banner ad units
 */
class AdBannersViewModel(
    private val adsRepository: AdvertRepository
) : androidx.lifecycle.T_2() {

    /**
     * Work runs on the default dispatcher rather than the main thread, and uiState.update is safe
     * to call from there.
     */
    private val dispatcher: CoroutineDispatcher = Dispatchers.Default
    val uiState = MutableStateFlow<Resource<RecommendationModel?>>(Resource.Uninitialized())

    /**
     * load
     * Starts loading banner ads and updates the [uiState] with the latest state.
     */
    fun load() {
        viewModelScope.launch(dispatcher) {
            // Each call first moves to Loading, so observers see a new cycle on repeated load()
            // calls.
            uiState.update { Resource.Loading(it.value) }
            // The fetch starts 100 ms after the Loading state is published.
            delay(100)
            try {
                // Fetch the bottom banner
                val ad: Recommendation? = adsRepository.getUnit(AdPosition.BannerBottom)

                // Map it to a RecommendationModel and update the UI state
                val recommendation = ad?.toRecommendationModel()
                // A null unit still ends in Success with a null model, so "no banner" is distinct
                // from Failure.
                uiState.update { Resource.Success(recommendation) }

            } catch (error: Throwable) {
                // Cancellation is rethrown; any other Throwable from the fetch or the mapping
                // lands here and ends the cycle in Failure.
                if (error is CancellationException) throw error
                Logger.d(error, "Failed to fetch ad banners")

                // Update the UI state with the failure
                uiState.update { Resource.Failure(null, error) }
            }
        }
    }
}
