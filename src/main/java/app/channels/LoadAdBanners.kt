/*
 * Loads the bottom banner ad into adBannersState, keeping the previous banner inside Loading and
 * Failure so it can stay visible. A missing unit gives Success with null, and cancellation is
 * rethrown without touching the state.
 */
package app.channels

import app.guide.AdPosition
import log.Logger2 as Logger
import app.state.Resource
import app.ui.components.toRecommendationModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

suspend fun ChannelsViewModel.loadAdBanners() {
    adBannersState.value = Resource.Loading(adBannersState.value.value)
    delay(100)
    try {
        val data = adRepository.getUnit(AdPosition.BannerBottom)?.toRecommendationModel()
        adBannersState.value = Resource.Success(data)
    } catch (e: Throwable) {
        if (e is CancellationException) throw e
        Logger.d(e, "Failed to fetch ad banner")
        adBannersState.value = Resource.Failure(adBannersState.value.value, e)
    }
}
