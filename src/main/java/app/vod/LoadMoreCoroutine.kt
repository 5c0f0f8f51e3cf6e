/*
 * Appends the next page of homepage rows to a Loaded state. It flags loadingMore, waits briefly,
 * refetches the full row-id list, loads up to five rows starting at offset and publishes the
 * combined list. LoadMoreCoroutine runs the same call as a coroutine block.
 */
package app.vod

import app.guide.MediaType as DetailViewModel
import app.repository.VodHomepageRowIdsFetch
import app.ui.components.toRowModel
import app.usecase.HomepageRowsFetcher
import java.util.concurrent.CancellationException
import kotlin.math.min
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import log.Logger2

internal suspend fun VodViewModel.loadMore(
    pageState: DetailViewModel?,
    offset: Int,
    state: VodViewModel.UiState.Loaded
) {
    // The flag is set on the passed snapshot, and the result below is built from that snapshot
    // rather than from the current value.
    this.state.update { state.copy(loadingMore = true) }
    kotlinx.coroutines.delay(100)
    try {
        val rowIds = withContext(libraryRepository.ioDispatcher) {
            app.repository.VodHomepageRowIdsFetch(libraryId, pageState, libraryRepository).fetch().filterNotNull()
        }
        val pageOfRows = withContext(detailRepository.dispatcher) {
            // With 23 ids, offset 10 loads ids 10 to 14 and offset 20 loads 20 to 22; an offset
            // past the list size makes subList throw into the generic catch.
            app.usecase.HomepageRowsFetcher(rowIds.subList(offset, min(offset + 5, rowIds.size)), detailRepository, libraryId, pageState)()
        }

        val loaded = VodViewModel.UiState.Loaded(
            state.items + pageOfRows.map { it.toRowModel() },
            loadingMore = false,
            nextOffset = (offset + 5).takeIf { rowIds.size > it }
        )
        this.state.update { loaded }
    } catch (e: CancellationException) {
        // ignore
    } catch (e: Exception) {
        Logger2.d(e, "Failed to fetch")
        // On failure the passed snapshot is restored; a cancelled load skips this and leaves
        // loadingMore set.
        this@loadMore.state.update { state }
    }
}

/** The coroutine block that appends the next rows ([loadMore]); the load-more action launches it. */
internal class LoadMoreCoroutine(
    private val viewModel: VodViewModel,
    private val pageState: DetailViewModel?,
    private val offset: Int,
    private val state: VodViewModel.UiState.Loaded,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.loadMore(pageState, offset, state)
}
