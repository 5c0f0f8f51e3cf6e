/*
 * Holds the channel-list screen state in StateFlows: the selected filter, channel cards, filter
 * groups and an ad banner, each wrapped in Resource. loadChannels and loadFilters launch work in
 * viewModelScope on the default dispatcher. Extension functions in this package flip favourite
 * flags in channelsState and fill adBannersState. Each load publishes Loading, waits briefly, then
 * publishes Success or Failure.
 */
package app.channels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.guide.ChannelFilter
import log.Logger2 as Logger
import app.repository.AdvertRepository
import app.state.Resource
import app.ui.ChannelStateMapperKt.buildChannelState
import app.ui.components.AdItem
import app.usecase.SwappedPairProvider as AddChannelToFavorites
import app.usecase.OptionalProvider as GetChannelFilters
import app.usecase.FeedProvider as GetChannels
import app.usecase.PairedProvider as RemoveChannelFromFavorites
import app.usecase.invoke
import java.time.Clock
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class ChannelsViewModel(
    val addFavoriteSource: AddChannelToFavorites,
    val adRepository: AdvertRepository,
    private val clock: Clock,
    private val filtersRepository: GetChannelFilters,
    private val channelsRepository: GetChannels,
    val removeFavoriteSource: RemoveChannelFromFavorites,
) : androidx.lifecycle.T_2() {

    /**
     * Has no replay or buffer, so an error emitted while nothing collects is dropped.
     */
    val events = MutableSharedFlow<Throwable>()

    private val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default

    /**
     * Each loadChannels call cancels the previous job, so a slower earlier response cannot
     * overwrite a newer filter's result.
     */
    private var loadJob: Job? = null

    val adBannersState = MutableStateFlow<Resource<AdItem>>(Resource.Uninitialized())
    val channelsState = MutableStateFlow<Resource<List<ChannelCardModel>>>(Resource.Uninitialized())
    val filterState = MutableStateFlow<ChannelFilter>(ChannelFilter.All.INSTANCE)
    val filtersState = MutableStateFlow<Resource<List<List<ChannelFilter>>>>(Resource.Uninitialized())

    fun loadChannels(filter: ChannelFilter = filterState.value) {
        // Computed before filterState is overwritten. Reloading All while All is selected keeps
        // the old list inside Loading, while switching filters clears it.
        val same = filter == filterState.value

        filterState.value = filter
        loadJob?.cancel()
        loadJob = viewModelScope.launch(defaultDispatcher) {
            delay(1)

            // Keep the current list while reloading the same filter
            channelsState.value = Resource.Loading(if (same) channelsState.value.value else null)

            // A new call cancels this job, so calls under 400 ms apart never reach the repository
            // and only the last one fetches.
            delay(400)
            try {
                val channels = channelsRepository(filter)
                val now = clock.millis()
                channelsState.value = Resource.Success(
                    channels.map { buildChannelState(it.channel, it.eventMinimal, now, false) }
                )
            } catch (e: Throwable) {
                // A load cancelled by a newer call leaves channelsState to the newer run.
                if (e is CancellationException) throw e
                Logger.d(e, "Failed to fetch channels")
                channelsState.value = Resource.Failure(null, e)
            }
        }
    }

    fun loadFilters() {
        viewModelScope.launch(defaultDispatcher) {
            filtersState.value = Resource.Loading(filtersState.value.value)
            delay(100)
            try {
                val filters = filtersRepository()
                filtersState.value = Resource.Success(filters)
            } catch (e: Throwable) {
                Logger.d(e, "Failed to fetch filters")
                filtersState.value = Resource.Failure(null, e)
            }
        }
    }

}
