/*
 * Holds the detail screen's state. Navigation arguments read from SavedStateHandle fix which item
 * is shown, uiState carries the loaded DetailContentState, and eventChannel emits one-off
 * MyListEvent results. load() fills uiState through DetailContentStateLoader. addToMyList acts
 * only once uiState holds a Success with content, so load must have succeeded first. Both launch
 * on Dispatchers.Default in viewModelScope.
 */
package app.detail

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.guide.ItemType
import app.guide.UiState
import app.repository.AdvertRepository
import app.repository.RecommendationRepository
import app.repository.RecordingRepository
import app.state.Resource
import app.usecase.ContextualProvider
import app.usecase.MultiSourceProvider
import app.usecase.PipelineProvider
import app.usecase.SessionProvider
import app.usecase.StorePairProvider
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.io.IOException
import log.Logger2

class DetailViewModel(
    internal val detailRepository: AdvertRepository,
    internal val playbackRepository: MultiSourceProvider,
    internal val favoritesRepository: PipelineProvider,
    internal val recordingsRepository: StorePairProvider,
    internal val deviceRepository: ContextualProvider,
    internal val settingsRepository: SessionProvider,
    savedStateHandle: SavedStateHandle,
    internal val myListService: RecommendationRepository,
    internal val recordingService: RecordingRepository
): ViewModel() {

    @JvmField
    internal val dispatcher: CoroutineDispatcher = Dispatchers.Default

    internal val eventChannel = MutableSharedFlow<MyListEvent>()
    /**
     * Null when the argument is missing or not positive; for example 0 or -3 become null, while 12
     * stays 12.
     */
    internal val genreId = savedStateHandle.get<Long>("genre_id").takeIf { it != null && it > 0 }
    @JvmField
    internal val itemId = savedStateHandle.get<Number>("item_id")!!.toLong()

    @JvmField
    internal val itemType = when(val type = savedStateHandle.get<String>("item_type")!!) {
        "vod" -> ItemType.VOD
        "category" -> ItemType.Category
        "event" -> ItemType.TV
        "recording" -> ItemType.Recording
        else -> ItemType.valueOf(type)
    }

    @JvmField
    internal val uiState = MutableStateFlow<Resource<DetailContentState>>(Resource.Uninitialized())
    @JvmField
    internal val contentState = MutableStateFlow<Resource<Any?>>(Resource.Uninitialized())

    fun addToMyList(actionId: Int?) {
        // Returns early while uiState is Loading, Failure or Uninitialized, or when a Success
        // holds no value.
        val state = uiState.value as? Resource.Success ?: return
        val item = state.value ?: return

        viewModelScope.launch(dispatcher) {
            // Each update in this coroutine copies the item captured above, so any uiState change
            // made in the meantime is replaced.
            uiState.value = Resource.Success(item.copy(
                myListButtonState = UiState.Adding
            ))

            delay(100)
            try {
                myListService.addToMyList(itemId, actionId, itemType)
                uiState.value = Resource.Success(item.copy(
                    myListButtonState = UiState.Remove
                ))
                eventChannel.emit(MyListEvent.AddedToMyList.INSTANCE)
            } catch (th: Throwable) {
                if (th is CancellationException) throw th
                Logger2.d(th, "Failed to add to my list")
                uiState.value = Resource.Success(item.copy(myListButtonState = UiState.Add))

                eventChannel.emit(MyListEvent.Error(th))
            }
        }
    }

    fun load() {
        viewModelScope.launch(dispatcher) {
            // The Loading state carries the previous content, if there is any.
            uiState.value = Resource.Loading(uiState.value.value)
            delay(100)
            try {
                val contentState = kotlinx.coroutines.coroutineScope { DetailContentStateLoader(this@DetailViewModel).invokeSuspend(this) }
                uiState.value = Resource.Success(contentState)
            } catch (e: IOException) {
                Logger2.d(e, "Failed to fetch data")
                uiState.value = Resource.Failure(null, e)
            }
        }
    }
}
