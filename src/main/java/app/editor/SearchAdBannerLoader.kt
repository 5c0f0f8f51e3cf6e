package app.editor

import androidx.lifecycle.viewModelScope
import app.guide.AdPosition
import app.state.Resource
import app.ui.components.toRecommendationModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber
import java.util.concurrent.CancellationException

private fun SearchViewModel.loadAdBanner() {
    viewModelScope.launch {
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
