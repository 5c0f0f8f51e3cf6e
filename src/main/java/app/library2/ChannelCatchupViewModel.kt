/*
 * Builds the catch-up listing for one channel. It fetches the channel with its events, customers,
 * my-list items and recording ids in parallel. Each event becomes a card, and the cards are
 * grouped into sections by start date. The result is published to state as Success, or as Failure
 * on error. Each call to load cancels the previous one, so only the latest load writes a final
 * value. The my-list and recording actions also update this same state flow.
 */
package app.library2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.guide.ItemType
import app.library.LibraryCardMapper
import app.repository.CustomerSyncer
import app.repository.fetchCustomers
import app.repository.RecommendationRepository
import app.repository.RecordingRepository
import app.repository.fetchCustomers
import app.repository.getMyListItems
import app.usecase.getChannelWithEvents
import app.state.Resource
import app.usecase.ClockProvider
import java.time.Clock
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

class ChannelCatchupViewModel(
    private val clock: Clock,
    private val channelRepository: CustomerSyncer,
    private val customerRepository: ClockProvider,
    val recordingsRepository: RecordingRepository,
    val myListRepository: RecommendationRepository,
    savedStateHandle: SavedStateHandle
) : androidx.lifecycle.T_2() {

    /**
     * Holds the current load so a new load() can cancel it.
     */
    private var loadJob: Job? = null
    @JvmField val dispatcher: CoroutineDispatcher = Dispatchers.Default

    /**
     * Starts as Uninitialized. load moves it to Loading, carrying the previous value, and then to
     * Success or Failure. The actions only change it while it is Success.
     */
    @JvmField val state: MutableStateFlow<Resource<ChannelCatchupState>> = MutableStateFlow(Resource.Uninitialized())
    /**
     * Read once at construction. The !! throws if "channel_id" is absent. Reading it as Number
     * accepts either an Int or a Long.
     */
    @JvmField val channelId = savedStateHandle.get<Number>("channel_id")!!.toLong()

    fun load() {
        loadJob?.cancel()
        loadJob = viewModelScope.launch(dispatcher) {
            // Keep the previous data while reloading
            state.update { Resource.Loading(it.value) }

            // delay is a cancellation point. A quick second call to load cancels this job here,
            // before any repository is queried.
            delay(100)

            try {
                // If any async block fails, coroutineScope cancels the others and rethrows the
                // error to the catch below.
                coroutineScope {
                    val channelWithEventsDeferred = async {
                        withContext(customerRepository.dispatcher) {
                            customerRepository.getChannelWithEvents(channelId)
                        }
                    }

                    val customerDeferred = async {
                        channelRepository.fetchCustomers()
                    }

                    val myListDeferred = async {
                        withContext(myListRepository.ioDispatcher) {
                            with(myListRepository) {
                                getMyListItems()
                            }
                        }
                    }

                    val recordingsDeferred = async {
                        withContext(recordingsRepository.ioDispatcher) {
                            with(recordingsRepository) {
                                findAllRecordingIds()
                            }
                        }
                    }

                    // All four fetches run concurrently. Awaiting them in order only fixes which
                    // result is read first.
                    val channelWithEvents = channelWithEventsDeferred.await()
                    val customer = customerDeferred.await()
                    val myListItems = myListDeferred.await()
                    val recordingIds = recordingsDeferred.await()
                    // The clock is read once after all fetches, so every card is built against the
                    // same current time.
                    val customerCurrentTime = clock.millis()

                    // For each event, this finds the first my-list item with the same id whose
                    // type is TV or Recording. It is null if there is none, and the search is
                    // linear per event.
                    val sections = channelWithEvents.events.map { event ->
                        val myListItem = myListItems.find { item ->
                            item.id == event.id && (item.type == ItemType.TV || item.type == ItemType.Recording)
                        }
                        LibraryCardMapper.createCardModel(
                            channelWithEvents.channel,
                            customer,
                            event,
                            recordingIds.contains(event.id),
                            myListItem,
                            customerCurrentTime
                        )
                    }.groupBy {
                        // Events without a start time fall into a null group.
                        it.start?.toLocalDate()
                    }.mapNotNull {
                        it.key
                            ?.let { date ->
                                ChannelCatchupSection(date, it.value)
                            }
                    }

                    with(state) {
                        value = Resource.Success(
                            ChannelCatchupState(
                                channelWithEvents.channel.logo,
                                channelWithEvents.channel.name,
                                sections
                            )
                        )
                    }
                }
            } catch (cancelled: kotlinx.coroutines.CancellationException) {
                // A newer load replaced this one: it leaves the state to that load.
                throw cancelled
            } catch (cause: Exception) {
                // On failure, the previous data carried in Loading is discarded because Failure is
                // created with a null value.
                Timber.d(cause, "Failed to fetch channel catchup data")
                with(state) {
                    value = Resource.Failure(null, cause)
                }
            }

        }
    }
}
