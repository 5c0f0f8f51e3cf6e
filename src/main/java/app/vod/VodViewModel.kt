/*
 * Holds the state of a VOD homepage for one library. load fetches the row ids, builds the first
 * ten rows and publishes Loading, then Loaded or Failed, through the state flow that the UI reads
 * as uiState. loadMore in LoadMoreCoroutine.kt pages beyond that and writes to the same state.
 */
package app.vod

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.guide.MediaType as DetailViewModel
import app.repository.VodHomepageRowIdsFetch
import app.repository.VodRepositoryImpl
import app.ui.components.HomeRowModel
import app.ui.components.toRowModel
import app.usecase.ConfigProvider
import app.usecase.HomepageRowsFetcher
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import log.Logger2

internal class VodViewModel(
    val libraryId: Long?,
    val detailRepository: ConfigProvider,
    val libraryRepository: VodRepositoryImpl,
) : ViewModel() {

    val dispatcher: CoroutineDispatcher = Dispatchers.Default
    val state = MutableStateFlow<UiState>(UiState.Initial)
    val uiState: StateFlow<UiState> = state.asStateFlow()

    var loadJob: Job? = null

    @JvmField var loadMoreJob: Job? = null

    /**
     * Compose state with structural equality, so assigning an equal value does not notify readers;
     * VodPageCollector reads it to repeat the last load.
     */
    @JvmField val pageState: MutableState<DetailViewModel?> = mutableStateOf(null, structuralEqualityPolicy())

    fun load(pageState: DetailViewModel?) {
        // Cancelling first means only the latest call publishes; a job cancelled during the 100 ms
        // delay never fetches.
        loadJob?.cancel()
        this.pageState.value = pageState
        loadJob = viewModelScope.launch(dispatcher) {
            state.update { UiState.Loading }
            kotlinx.coroutines.delay(100)
            try {
                val rowIds = withContext(libraryRepository.ioDispatcher) {
                    app.repository.VodHomepageRowIdsFetch(libraryId, pageState, libraryRepository).fetch().filterNotNull()
                }
                val firstPageOfRows = withContext(detailRepository.dispatcher) {
                    app.usecase.HomepageRowsFetcher(rowIds.take(10), detailRepository, libraryId, pageState)()
                }
                val loaded = UiState.Loaded(
                    firstPageOfRows.map { it.toRowModel() },
                    loadingMore = false,
                    nextOffset = 10.takeIf { rowIds.size > 10 }
                )
                state.update { loaded }
            } catch (e: CancellationException) {
                // ignore
            } catch (e: Exception) {
                Logger2.d(e, "Failed to fetch")
                // Cancellation skips this and leaves Loading in place for the newer job to
                // replace.
                state.update { UiState.Failed(e) }
            }
        }
    }

    sealed interface UiState {
        data object Initial : UiState
        data object Loading : UiState
        data class Loaded(
            val items: List<HomeRowModel>,
            val loadingMore: Boolean,
            val nextOffset: Int?
        ) : UiState

        data class Failed(val error: Exception) : UiState
    }
}
