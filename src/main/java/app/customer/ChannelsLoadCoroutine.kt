/*
 * Runs one load of the predefined profile images into the customer view model's state flow. It
 * marks the state Loading, fetches on the repository's IO dispatcher and ends in Success or
 * Failure.
 */
package app.customer

import app.repository.findPredefinedProfileImages
import app.state.Resource
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import log.Logger2
import kotlin.coroutines.Continuation

/**
 * The predefined profile images' load (LoadAction launches it): Loading with the shown images
 * kept, then the images, or the failure.
 */
class ChannelsLoadCoroutine(private val viewModel: CustomerViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state as kotlinx.coroutines.flow.MutableStateFlow<Resource<Any?>>
        state.value = Resource.Loading(state.value.value)
        delay(100)
        try {
            val images = withContext(viewModel.repository.ioDispatcher) { viewModel.repository.findPredefinedProfileImages() }
            state.value = Resource.Success(images)
        } catch (e: Exception) {
            // Cancellation is rethrown so a cancelled launch stops instead of being reported as a
            // Failure. Any other exception ends in Failure with no kept value.
            if (e is CancellationException) throw e
            Logger2.d(e, "Failed to fetch predefined profile images")
            state.value = Resource.Failure(null, e)
        }
    }
}
