/*
 * Loads the first page of up to 20 feed items into the view model's state, which moves from
 * Loading to either Loaded or Failed.
 */
package app.feed

import Uc.a_2
import app.feed.FeedViewModel.UiState.Failed
import app.feed.FeedViewModel.UiState.Loaded
import app.feed.FeedViewModel.UiState.Loading
import app.guide.MediaType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class LoadJob(private val itemId: Long, private val viewModel: FeedViewModel, private val profile: MediaType?, private val cacheKey: Long?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.mutableState.update { Loading.INSTANCE }
        try {
            val items = GetItemsJob(viewModel, itemId, cacheKey, profile, 0, 20).getItems()
            // A full page suggests more may exist, so nextOffset becomes 20; for example, 15 items
            // gives null and turns off paging.
            viewModel.mutableState.update { Loaded(items, false, if (items.size < 20) null else 20) }
        } catch (e: Exception) {
            // Cancellation is rethrown so a cancelled load stops and does not show Failed.
            if (e is CancellationException) throw e
            a_2.a.d(e, "Failed to load vod genre items")
            viewModel.mutableState.update { Failed(e) }
        }
    }
}
