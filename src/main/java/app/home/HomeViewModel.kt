package app.home

import Uc.a_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.guide.Event
import app.repository.EventRepository
import app.repository.AdvertRepository as HomeRepository
import app.repository.RecommendationRepository as ItemRepository
import app.repository.getHomepage
import app.repository.getFeaturedList
import app.state.Resource
import app.ui.components.HomeCardModel
import app.ui.components.HomeRowModel
import app.ui.components.toRowModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.Date
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class HomeViewModel(
    internal val homeRepository: HomeRepository,
    private val eventRepository: EventRepository,
    private val channelRepository: ItemRepository
): ViewModel() {

    /**
     * All loads run off the main thread; state flows are updated from this dispatcher.
     */
    private val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default
    @JvmField var unusedJob: Job? = null
    private var refreshJob: Job? = null

    @JvmField val featuredState = MutableStateFlow<Resource<*>>(Resource.Uninitialized<Any?>())
    fun featured() {
        featuredState.update { Resource.Loading<Any?>() }
        // A new featured request replaces the old one, so a slow earlier result cannot overwrite a
        // newer one.
        unusedJob?.cancel()
        unusedJob = viewModelScope.launch(defaultDispatcher) {
            delay(1)
            try {
                val featured = homeRepository.getFeaturedList()
                featuredState.update { Resource.Success(featured) }
            } catch (e: CancellationException) {
                // ignore
            } catch (e: Exception) {
                a_2.a.d(e, "Failed to load featured content")
                featuredState.update { Resource.Failure<Any?>(null, e) }
            }
        }
    }

    @JvmField val homeState = MutableStateFlow<Resource<List<HomeRowModel>>>(Resource.Uninitialized())
    fun load() {
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch(defaultDispatcher) {
            // Keeps the previous rows while loading so the screen does not empty on refresh.
            homeState.update { Resource.Loading(it.getValue()) }
            delay(100)
            try {
                val itemCollection = channelRepository.getHomepage()
                // Each homepage collection becomes one row model, in the repository's order.
                homeState.update { Resource.Success(itemCollection.map { it.toRowModel() }) }
            } catch (e: CancellationException) {
                // ignore
            } catch (e: Exception) {
                a_2.a.d(e, "Failed to fetch homepage data")
                // Failure drops previously loaded rows.
                homeState.update { Resource.Failure(null, e) }
            }
        }
    }

    val eventState = MutableStateFlow<Resource<Event?>>(Resource.Uninitialized())
    /**
     * Runs in the caller's scope; concurrent calls for different cards are not serialized, so the
     * last to finish wins.
     */
    suspend fun loadEventTask(channel: HomeCardModel) {
        eventState.update { Resource.Loading(null) }
        delay(1)

        try {
            val currentDate = Date()
            // Looks up the event airing now for this item.
            val loadedData = eventRepository.findAtDate(channel.itemId, currentDate)
            eventState.update { Resource.Success(loadedData) }
        } catch (e: CancellationException) {
            // ignore
        } catch (e: Exception) {
            a_2.a.d(e, "Failed to fetch event for channel with id: %d", channel.itemId)
            eventState.update { Resource.Failure(null, e) }
        }
    }

    // The Java side (home screen, its start-up and channel-card actions) reads these under their
    // own names: the ad banner is the featured banner, the top carousel's event is the event of
    // the selected channel card, and its loads run on the view model's dispatcher.
    @JvmField val ioDispatcher: CoroutineDispatcher = defaultDispatcher
    @JvmField val adBannerState = featuredState
    @JvmField val topCarouselEventState = eventState

    // Start-up loads the home rows (then refreshes the banner itself).
    fun loadFavorites() = load()
}

// The coroutine block ChannelSelectFunction launches on the view model's dispatcher: loads the
// event now airing on the selected channel card (the completion argument is always null there).
class LoadEventTask(
    private val viewModel: HomeViewModel,
    private val card: HomeCardModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadEventTask(card)
}
