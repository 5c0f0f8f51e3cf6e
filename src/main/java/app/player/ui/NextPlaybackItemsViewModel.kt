/*
 * Fetches the items to play next for a stream and exposes them as a Resource through items. Each
 * call to load cancels any earlier request, emits Loading, and waits 100 ms. It then runs the
 * repository fetch on the repository's IO dispatcher and maps each result to a HomeCardModel.
 * Failures other than cancellation are logged and published as Failure.
 */
package app.player.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.guide.ItemType
import app.repository.NextPlaybackItemsFetch
import app.repository.RecommendationRepository
import app.state.Resource
import app.ui.components.HomeCardModel
import app.ui.components.RecommendationMapper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class NextPlaybackItemsViewModel(
    private val repository: RecommendationRepository,
) : ViewModel() {

    private val dispatcher = Dispatchers.Default
    @JvmField
    var loadJob: Job? = null

    @JvmField
    val mutableItems = MutableStateFlow<Resource<List<HomeCardModel>>>(Resource.Uninitialized())
    /**
     * items is the same mutable flow, not a read-only view, so holders of items can also write to
     * it.
     */
    val items = mutableItems

    fun load(streamId: Long, type: ItemType) {
        loadJob?.cancel()
        loadJob = viewModelScope.launch(dispatcher) {
            mutableItems.value = Resource.Loading(null)
            // The delay is a cancellation point, so rapid repeated load calls cancel the pending
            // job before any fetch starts.
            delay(100)
            try {
                val response = withContext(repository.ioDispatcher) {
                    repository.NextPlaybackItemsFetch(streamId, type)
                }
                // Both extra mapper arguments are passed as null for every item.
                mutableItems.value = Resource.Success(response.map { RecommendationMapper.toHomeCardModel(it, null, null) })
            } catch (e: Throwable) {
                // Rethrowing cancellation keeps a superseded load from publishing Failure over the
                // newer request's state.
                if (e is CancellationException) throw e
                Uc.a_2.a.d(e, "Failed to fetch data")
                mutableItems.value = Resource.Failure(null, e)
            }
        }
    }
}
