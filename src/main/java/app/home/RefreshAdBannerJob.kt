package app.home

import app.guide.AdPosition
import app.state.Resource
import app.ui.components.toRecommendationModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

/**
 * Loads the bottom banner recommendation and publishes it to [HomeViewModel.featuredState].
 * Any failure is printed and published as [Resource.Failure].
 */
internal suspend fun refreshAdBannerJob(viewModel: HomeViewModel) {
    // CancellationException is rethrown, so a cancelled refresh ends cancelled instead of being
    // published as a failure.
    try {
        val recommendation = viewModel.homeRepository.getUnit(
            AdPosition.BannerBottom,
        )

        // A missing recommendation is published as a successful empty banner.
        val banner = recommendation?.toRecommendationModel()
        viewModel.featuredState.value = Resource.Success(banner)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        // The failure carries no data, only the cause.
        e.printStackTrace()
        viewModel.featuredState.value = Resource.Failure<Any?>(null, e)
    }
}

// The coroutine block StartupAction launches on the view model's dispatcher: refreshes the
// featured (ad) banner (the completion argument is always null there).
class FeaturedRefresh(
    private val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = refreshAdBannerJob(viewModel)
}
