/*
 * Fetches the bottom banner recommendation into detailsState. The state goes to Loading with the
 * previous value kept, then to Success with the converted model, or to Failure with the old value
 * and the error. LoadAdBannersContinuation wraps this as a suspend block that takes a
 * CoroutineScope.
 */
package app.cards

import app.guide.AdPosition
import app.state.Resource
import app.ui.components.toRecommendationModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

internal suspend fun PlayerContentViewModel.loadAdBanners() {
    detailsState.value = Resource.Loading(detailsState.value.value)

    delay(100L)

    try {
        val recommendation = accountRepository.getUnit(AdPosition.BannerBottom)

        // A null recommendation still ends in Success(null), not Failure.
        val model = recommendation?.toRecommendationModel()

        detailsState.value = Resource.Success(model)
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine stops instead of being recorded as a Failure.
        throw e
    } catch (t: Throwable) {
        logD(t, "Failed to fetch ad banner")

        detailsState.value = Resource.Failure(detailsState.value.value, t)
    }
}

/** The block RefreshTask launches on the view model's dispatcher: loads the ad banner once. */
internal class LoadAdBannersContinuation(
    private val viewModel: PlayerContentViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.loadAdBanners()
}
