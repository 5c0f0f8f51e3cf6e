/*
 * Appends the next page of 10 items to a Loaded state and sets loadingMore while the fetch runs.
 */
package app.feed

import Uc.a_2
import app.feed.FeedViewModel.UiState.Failed
import app.guide.MediaType
import app.library.LibraryCardMapper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class LoadMoreJob(private val viewModel: FeedViewModel, private val itemId: Long, private val profile: MediaType?, private val offset: Int, private val state: FeedViewModel.UiState.Loaded, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.mutableState.update { state.copy(loadingMore = true) }
        try {
            // The cache key comes from viewModel.anchorId, not from a constructor argument.
            val items = GetItemsJob(viewModel, itemId, viewModel.anchorId, profile, offset, 10).getItems()
            // Only append items that are not shown yet
            val existingKeys = state.items.map { LibraryCardMapper.cardKey(it) }
            // Cards whose cardKey is already present are dropped, so existing cards keep their
            // order.
            val nextItems = state.items + items.filter { newItem -> !existingKeys.contains(LibraryCardMapper.cardKey(newItem)) }

            // The offset moves on when the fetched page was full, counted before duplicates are
            // removed; for example, offset 20 with 10 items gives 30, and 7 items gives null.
            viewModel.mutableState.update { state.copy(loadingMore = false, items = nextItems, nextOffset = if (items.size >= 10) offset + 10 else null) }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            a_2.a.d(e, "Failed to load more vod genre items")
            // On failure the whole state becomes Failed, which replaces the cards already shown.
            viewModel.mutableState.update { Failed(e) }
        }
    }
}
