package app.events

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.guide.EventMinimal
import app.repository.ChannelRepository
import app.repository.EventRepository
import app.ui.EventStateMapperKt
import java.util.Calendar
import java.util.Date
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import log.Logger2

/**
 * The player's list of a channel's events, one day at a time. The date picker steps the day
 * back and forth (reading [currentContent]); a day is reachable backwards while it is still in
 * the channel's catch-up window, and forwards until today.
 */
class EventsViewModel(
    private val channelRepository: ChannelRepository,
    private val eventRepository: EventRepository,
) : ViewModel() {

    private val dispatcher: CoroutineDispatcher = Dispatchers.Default
    private var loadJob: Job? = null

    @JvmField val screenState = MutableStateFlow(EventsScreenState())

    // The day last shown, or null before the first load.
    @JvmField val currentContent = MutableStateFlow<EventsScreenContentModel?>(null)

    // The screen's start: the playing channel's day, or an empty list when nothing live plays.
    fun refresh(channelId: Long?, date: Date) {
        if (channelId == null) {
            loadJob?.cancel()
            screenState.value = EventsScreenState(null, null, true, false)
            return
        }
        loadEvents(channelId, date)
    }

    fun loadEvents(channelId: Long, date: Date) {
        // A newer day replaces a load still running for another one.
        loadJob?.cancel()
        // The day shown so far stays on screen while the next one loads, without its day steps: the
        // loading day's come with it (set here, before a further step can read them).
        screenState.value = EventsScreenState(screenState.value.contentModel?.let {
            EventsScreenContentModel(it.cardModels, it.channelId, it.date, false, false)
        }, null, false, true)
        loadJob = viewModelScope.launch(dispatcher) {
            delay(100)
            try {
                val dayStart = startOfDay(date)
                val dayEnd = Date(dayStart.time + TimeUnit.DAYS.toMillis(1))
                val channel = channelRepository.findWithId(channelId)
                val events = eventRepository.fetchEvents(channels = listOf(channelId), from = dayStart, to = dayEnd)
                    .filter { it.end.after(dayStart) && it.start.before(dayEnd) }
                    .sortedBy { it.start }
                val cards = events.map {
                    EventStateMapperKt.buildEventState(channel, EventMinimal(it.channelId, it.end, it.id, it.start, it.title))
                }
                val now = System.currentTimeMillis()
                val catchupStart = now - TimeUnit.MINUTES.toMillis(channel.recordingLength.toLong())
                val content = EventsScreenContentModel(
                    cards,
                    channelId,
                    date,
                    dayEnd.time <= now,
                    dayStart.time > catchupStart,
                )
                currentContent.value = content
                screenState.value = EventsScreenState(content, null, cards.isEmpty(), false)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Logger2.d(e, "Failed to fetch events")
                screenState.value = EventsScreenState(screenState.value.contentModel, e, false, false)
            }
        }
    }

    private fun startOfDay(date: Date): Date = Calendar.getInstance().apply {
        time = date
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }.time
}
