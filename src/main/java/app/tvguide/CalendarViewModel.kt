package app.tvguide

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.guide.AdPosition
import app.guide.EventMinimal
import app.repository.AdvertRepository
import app.repository.ChannelRepository
import app.repository.EventRepository
import app.repository.GroupedChannelEventsFetch
import app.state.Resource
import app.ui.ChannelStateMapperKt
import app.ui.EventStateMapperKt
import app.ui.components.AdItem
import app.ui.components.toRecommendationModel
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.Date
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import log.Logger2 as Logger

/**
 * The TV guide: all channels with their events for the selected day, the banner ad, and the days
 * that can be picked (back to the channels' catch-up window, forward [DAYS_AHEAD] days).
 */
class CalendarViewModel(
    private val adsRepository: AdvertRepository,
    private val channelRepository: ChannelRepository,
    private val eventRepository: EventRepository,
    savedStateHandle: SavedStateHandle
) : androidx.lifecycle.T_2() {

    @JvmField
    val context: CoroutineContext = Dispatchers.Default

    /** The running fetch of the guide model; a new fetch cancels it. */
    @JvmField
    var job: Job? = null

    /** The channel the guide was opened for (highlighted in the grid), if any. */
    @JvmField
    val selectedId: Long? = savedStateHandle.get<Number>("channel_id")?.toLong()

    @JvmField
    val selectedDate = MutableStateFlow<LocalDate>(LocalDate.now())

    @JvmField
    val adState = MutableStateFlow<Resource<AdItem?>>(Resource.Uninitialized())

    /** The first and last day that can be picked. */
    @JvmField
    val dateRangeState = MutableStateFlow(Pair(LocalDate.now(), LocalDate.now().plusDays(DAYS_AHEAD)))

    @JvmField
    val modelState = MutableStateFlow<Resource<TvGuideModel>>(Resource.Uninitialized())

    fun selectDate(date: LocalDate) {
        if (date != selectedDate.value) load(date)
    }

    fun load(date: LocalDate = selectedDate.value) {
        selectedDate.value = date
        cancelCurrent(this)
        // The day before's model shows while the day loads, with the day steps of the day loading
        // (set here, before a further step can read them).
        modelState.update { state ->
            Resource.Loading(state.value?.let { TvGuideModel(ArrayList(it.channels), ArrayList(it.events), it.from,
                date.isBefore(it.maxAllowedDate), date.isAfter(it.minAllowedDate), it.maxAllowedDate, it.minAllowedDate, it.to) })
        }
        job = viewModelScope.launch(context) { fetch() }
    }

    internal suspend fun fetch() {
        if (adState.value is Resource.Uninitialized) loadAd()
        modelState.update { Resource.Loading(it.value) }
        try {
            val date = selectedDate.value
            val zone = ZoneId.systemDefault()
            val from = date.atStartOfDay()
            val to = date.plusDays(1).atStartOfDay()
            val fromDate = Date.from(from.atZone(zone).toInstant())
            val toDate = Date.from(to.atZone(zone).toInstant())
            val channels = channelRepository.findAll()
            val fetched = coroutineScope {
                with(GroupedChannelEventsFetch(channels.map { it.channelId }, eventRepository, fromDate, toDate)) { invoke() }
            }
            val byChannel = LinkedHashMap<Long, List<EventMinimal>>()
            for (channel in channels) {
                // The loader serves the cache's minimal rows (DownloadRepository.getEvents), whatever the fetch's declared type.
                @Suppress("UNCHECKED_CAST")
                byChannel[channel.channelId] = ((fetched[channel.channelId] ?: emptyList()) as List<Any>).map { it as EventMinimal }
                    .filter { it.end.after(fromDate) && it.start.before(toDate) }
                    .sortedBy { it.start }
            }
            // Each row is padded with placeholder events up to the day's start (ProgramGapFillerKt).
            @Suppress("UNCHECKED_CAST")
            val filled = ProgramGapFillerKt.fillGaps(byChannel, fromDate, toDate) as Map<Long, List<EventMinimal>>
            val now = System.currentTimeMillis()
            val cards = ArrayList<app.channels.ChannelCardModel>()
            val events = ArrayList<List<app.cards.EventCardModel>>()
            for (channel in channels) {
                val list = filled[channel.channelId] ?: emptyList()
                val live = list.firstOrNull { it.start.time <= now && now < it.end.time && it.id != Long.MAX_VALUE }
                cards.add(ChannelStateMapperKt.buildChannelState(channel, live, now, false))
                events.add(list.map { EventStateMapperKt.buildEventState(channel, it) })
            }
            // The catch-up window (minutes) of the channels sets how far back days can be picked.
            val catchupMinutes = channels.maxOfOrNull { it.customerRecordingLength } ?: 0
            val today = LocalDate.now()
            val minDate = LocalDateTime.now().minusMinutes(catchupMinutes.toLong()).toLocalDate()
            val maxDate = today.plusDays(DAYS_AHEAD)
            dateRangeState.value = Pair(minDate, maxDate)
            modelState.value = Resource.Success(
                TvGuideModel(cards, events, from, date.isBefore(maxDate), date.isAfter(minDate), maxDate, minDate, to)
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.d(e, "Failed to fetch tv guide")
            modelState.value = Resource.Failure(null, e)
        }
    }

    private fun loadAd() {
        viewModelScope.launch(context) {
            adState.update { Resource.Loading(it.value) }
            try {
                adState.value = Resource.Success(adsRepository.getUnit(AdPosition.BannerBottom)?.toRecommendationModel())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Logger.d(e, "Failed to fetch tv guide ad")
                adState.value = Resource.Failure(null, e)
            }
        }
    }

    companion object {
        const val DAYS_AHEAD = 7L

        /** Cancels the running fetch, so only one fetch job is live at a time. */
        @JvmStatic
        fun cancelCurrent(viewModel: CalendarViewModel) {
            viewModel.job?.cancel()
            viewModel.job = null
        }

        /** load() with its default day, the one selected. */
        @JvmStatic
        fun loadDefault(viewModel: CalendarViewModel) = viewModel.load()
    }
}

/** The fetch of [CalendarViewModel] as a coroutine block (launch's block), for Java callers. */
@Suppress("UNCHECKED_CAST")
class FetchEventsBlock(viewModel: CalendarViewModel, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> by (fetchBlock(viewModel) as Function2<CoroutineScope, Continuation<Unit>, Any?>)

private fun fetchBlock(viewModel: CalendarViewModel): suspend CoroutineScope.() -> Unit = { viewModel.fetch() }
