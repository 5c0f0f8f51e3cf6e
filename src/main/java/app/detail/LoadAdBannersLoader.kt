/*
 * Loads the bottom banner ad into the view model's content state, first publishing Loading with
 * the current value, then waiting 100 ms and fetching the unit. It publishes Success with the
 * mapped model, or Failure carrying the previous value and the error.
 */
package app.detail

import app.guide.AdPosition
import log.Logger2 as Logger
import app.state.Resource
import app.ui.components.toRecommendationModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

@DebugMetadata(c = "eu.obvano.mobile.ui.detail.DetailViewModel\$loadAdBanners\$1", f = "DetailViewModel.kt", l = [77, 81], m = "invokeSuspend")
internal class LoadAdBannersLoader(private val viewModel: DetailViewModel) : SuspendFunction, suspend (CoroutineScope) -> Unit {
    /** The launch form ViewModelAction builds (the completion is the coroutine's own). */
    constructor(viewModel: DetailViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    /**
     * The scope argument is ignored, and the work runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) { invokeSuspend() }

    override suspend fun invokeSuspend() {
        val contentState = viewModel.contentState
        // The previous value is kept inside Loading so a banner already shown can stay visible
        // while the new one loads.
        contentState.value = Resource.Loading(contentState.value.value)
        delay(100)
        try {
            val recommendation = viewModel.detailRepository.getUnit(AdPosition.BannerBottom)
            // If no unit is found, this is null and the state becomes Success(null).
            val adItem = recommendation?.toRecommendationModel()
            contentState.value = Resource.Success(adItem)
        } catch (e: Throwable) {
            // Rethrowing cancellation means a cancelled load is never published as a Failure.
            if (e is CancellationException) throw e
            Logger.d(e, "Failed to fetch ad banner")
            // Here the state still holds the Loading set earlier, so its value is the one held
            // before loading began.
            contentState.value = Resource.Failure(contentState.value.value, e)
        }
    }
}
