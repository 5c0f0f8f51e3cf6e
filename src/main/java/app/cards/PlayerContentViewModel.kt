/*
 * Loads the player screen's content into state flows. Each flow holds a Resource that goes from
 * Uninitialized to Loading, which keeps the last value, and then to Success or Failure. setEvent
 * and updateOffset record the playing key and the channel id. refresh reloads the channels, that
 * channel's events, what plays with its recommendations, and the ad banner. Every load is launched
 * in viewModelScope on the Default dispatcher, so two loads of the same flow may overlap, and
 * whichever finishes last sets the value.
 */
package app.cards

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.guide.EventMinimal
import app.guide.ItemType
import app.player3.PlaybackKey
import app.repository.AdvertRepository
import app.repository.ChannelRepository
import app.repository.CustomerSyncer
import app.repository.EventRecommendationsFetch
import app.repository.EventRepository
import app.repository.RecommendationRepository
import app.repository.VodRepositoryImpl
import app.state.Resource
import app.ui.ChannelStateMapperKt
import app.ui.EventStateMapperKt
import app.ui.components.HomeRowModel
import app.ui.components.RecommendationModel
import app.ui.components.toRowModel
import app.channels.ChannelCardModel
import java.time.Clock
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import log.Logger2

/**
 * The player screen's content: what plays now, the channels and their events at the chosen offset,
 * the recommendations for what plays and the ad banner.
 */
class PlayerContentViewModel(
    val accountRepository: AdvertRepository,
    val channelRepository: ChannelRepository,
    val clock: Clock,
    val customerSyncer: CustomerSyncer,
    val eventRepository: EventRepository,
    val recommendationRepository: RecommendationRepository,
    val vodRepository: VodRepositoryImpl
) : ViewModel() {
    /**
     * Every coroutine this class launches runs on this dispatcher.
     */
    @JvmField
    val dispatcher: CoroutineDispatcher = Dispatchers.Default

    /**
     * For a TV key, Success(null) means no event is on now on that channel, and Failure(null, t)
     * means that lookup failed.
     */
    @JvmField
    val playbackState = MutableStateFlow<Resource<NowPlayingCardModel?>>(Resource.Uninitialized())

    @JvmField
    val channelsState = MutableStateFlow<Resource<List<ChannelCardModel>>>(Resource.Uninitialized())

    @JvmField
    val eventsState = MutableStateFlow<Resource<PlayerContentEventRowModel>>(Resource.Uninitialized())

    @JvmField
    val recommendationsState = MutableStateFlow<Resource<List<HomeRowModel>>>(Resource.Uninitialized())

    /** The ad banner under the content; the screen reads it as its loading slot. */
    @JvmField
    val detailsState = MutableStateFlow<Resource<RecommendationModel?>>(Resource.Uninitialized())

    /**
     * This is the same flow object as detailsState, not a copy, so writing through either name
     * changes both.
     */
    @JvmField
    val loadingState = detailsState

    /**
     * Both fields stay null until they are set, and refresh skips the loads that need them while
     * they are null.
     */
    private var event: PlaybackKey? = null
    private var offset: Long? = null

    /**
     * Only records the key for a later refresh; it loads nothing by itself.
     */
    fun setEvent(key: PlaybackKey?) {
        event = key
    }

    /** The screen's effect keyed on the playing item's offset (its channel) sets it here: as [updateOffset]. */
    fun setPosition(offset: Long?) {
        // A null offset is ignored and leaves the earlier offset in place.
        offset?.let { updateOffset(it) }
    }

    fun updateOffset(offset: Long) {
        // The offset is stored before loading, so a later refresh reloads this same channel.
        this.offset = offset
        loadEvents(offset)
    }

    /** Reloads all the content: channels, events at the offset, what plays and the banner. */
    fun refresh() {
        // These loads are launched independently and finish in no fixed order.
        loadChannels()
        offset?.let { loadEvents(it) }
        event?.let { loadEvent(it) }
        viewModelScope.launch(dispatcher) { loadAdBanners() }
    }

    fun loadEvent(key: PlaybackKey?) {
        // The player screen asks before anything plays (no key yet): nothing to load then.
        if (key == null) return
        onPlaybackRequest(key)
        onRecommendationRequest(key)
    }

    fun loadChannels() {
        viewModelScope.launch(dispatcher) {
            // The previous channels are kept through Loading and Failure, so the old list stays
            // available while a reload runs or after it fails.
            val last = channelsState.value.value
            channelsState.value = Resource.Loading(last)
            channelsState.value = try {
                val channels = channelRepository.findAll()
                // One clock reading serves both the event query and every card, so all cards are
                // built against the same instant.
                val now = clock.millis()
                // Each card carries the event on now (as the channels use case pairs them).
                val current = eventRepository.getEventsAtDate(channels.map { it.channelId }, Date(now))
                // A channel with no matching event gets null as its current event. If several
                // events match, the first one returned is used.
                Resource.Success(channels.map { ch -> ChannelStateMapperKt.buildChannelState(ch, current.firstOrNull { it.channelId == ch.channelId }, now, false) })
            } catch (t: Throwable) {
                logD(t, "Failed to fetch channels")
                Resource.Failure(last, t)
            }
        }
    }

    /** The playing channel's events around now: [offset] is its id (MediaSourceKt.getOffset gives the key's channelId). */
    fun loadEvents(offset: Long) {
        viewModelScope.launch(dispatcher) {
            val last = eventsState.value.value
            eventsState.value = Resource.Loading(last)
            eventsState.value = try {
                val channel = channelRepository.findWithId(offset)
                // The clock is read twice, once for each end passed to computeWindow, which
                // decides how far the range reaches.
                val (from, to) = eventRepository.computeWindow(Date(clock.millis()), Date(clock.millis()))
                // Only this one channel is queried. The events are sorted by start, so the row is
                // in time order whatever order fetchEvents returns.
                val events = eventRepository.fetchEvents(channels = listOf(offset), from = from, to = to).sortedBy { it.start }
                // The row carries the channel id as well as its name. Each event is cut down to
                // channel id, end, id, start and title before it is mapped.
                Resource.Success(PlayerContentEventRowModel(offset, channel.name, ArrayList(events.map {
                    EventStateMapperKt.buildEventState(channel, EventMinimal(it.channelId, it.end, it.id, it.start, it.title))
                })))
            } catch (t: Throwable) {
                logD(t, "Failed to fetch events")
                Resource.Failure(last, t)
            }
        }
    }

    /**
     * Picks what to show for each kind of key. Recordings, VOD and TV pass true and trailers pass
     * false. A TV key without an event id first looks up the event on now on its channel.
     */
    fun onPlaybackRequest(key: PlaybackKey) {
        viewModelScope.launch(dispatcher) {
            when (key) {
                is PlaybackKey.Recording -> loadNowPlaying(key.eventId, ItemType.TV, true)
                is PlaybackKey.Vod -> loadNowPlaying(key.vodId, ItemType.VOD, true)
                is PlaybackKey.Trailer -> loadNowPlaying(key.itemId, key.itemType, false)
                is PlaybackKey.Tv -> {
                    val eventId = try {
                        key.eventId ?: eventRepository.findAtDate(key.channelId, Date(clock.millis()))?.id
                    } catch (e: CancellationException) {
                        // Cancellation is rethrown, so a cancelled coroutine stops instead of
                        // being recorded as a failure.
                        throw e
                    } catch (t: Throwable) {
                        logD(t, "Failed to find the event on now")
                        playbackState.value = Resource.Failure(null, t)
                        return@launch
                    }
                    // When no event is on now, the result is Success with no card rather than a
                    // failure.
                    if (eventId != null) loadNowPlaying(eventId, ItemType.TV, true)
                    else playbackState.value = Resource.Success(null)
                }
            }
        }
    }

    fun onRecommendationRequest(key: PlaybackKey) {
        // The id and type are chosen before launching. A TV key without an event id returns here
        // and leaves the recommendations as they were, unlike onPlaybackRequest, which looks the
        // event up.
        val (id, type) = when (key) {
            is PlaybackKey.Recording -> key.eventId to ItemType.TV
            is PlaybackKey.Vod -> key.vodId to ItemType.VOD
            is PlaybackKey.Trailer -> key.itemId to key.itemType
            is PlaybackKey.Tv -> (key.eventId ?: return) to ItemType.TV
            else -> return
        }
        viewModelScope.launch(dispatcher) {
            val last = recommendationsState.value.value
            recommendationsState.value = Resource.Loading(last)
            recommendationsState.value = try {
                // Example: a Vod key with vodId 42 asks for the recommendations of id 42 as VOD
                // and maps each result to a row model.
                Resource.Success(EventRecommendationsFetch(recommendationRepository, null, id, type).fetch().map { it.toRowModel() })
            } catch (t: Throwable) {
                logD(t, "Failed to fetch recommendations")
                Resource.Failure(last, t)
            }
        }
    }

    /** The now-playing card of an event (TV) or a VOD item; durations in seconds. */
    suspend fun loadPlayableItem(id: Long, itemType: ItemType, shouldResolveStream: Boolean): NowPlayingCardModel =
        getNowPlayingCardModel(this, id, itemType, shouldResolveStream)

    /**
     * Every load failure in this class goes to the debug log with a short message.
     */
    fun logD(t: Throwable?, message: String) = Logger2.d(t, message)

    companion object {
        @JvmStatic
        suspend fun getNowPlayingCardModel(viewModel: PlayerContentViewModel, id: Long, itemType: ItemType?, shouldResolveStream: Boolean): NowPlayingCardModel =
            when (itemType) {
                // The flag stored in the card is the inverse of shouldResolveStream. The VOD
                // duration is taken as stored and only widened to Long.
                ItemType.VOD -> {
                    val vod = viewModel.vodRepository.findWithId(id)
                    NowPlayingCardModel(null, vod.duration.toLong(), null, !shouldResolveStream, id, ItemType.VOD, null, vod.name)
                }
                else -> {
                    // Any type other than VOD, null included, is treated as a TV event. Two
                    // lookups run in order: the event first, then its channel.
                    val event = viewModel.eventRepository.findWithId(id)
                    val channel = viewModel.channelRepository.findWithId(event.channelId)
                    // Example: an event duration of 5400000 ms becomes 5400 seconds. toSeconds
                    // truncates, so 59999 ms gives 59.
                    NowPlayingCardModel(channel.logo, TimeUnit.MILLISECONDS.toSeconds(event.duration), event.start, !shouldResolveStream, id, ItemType.TV, channel.name, event.title)
                }
            }
    }
}
