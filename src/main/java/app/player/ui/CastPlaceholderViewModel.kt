/*
 * Looks up an event or VOD image for a playback key and publishes it in state. Each call to load
 * cancels the previous job and clears state, then fetches on the default dispatcher. Live TV first
 * tries its event id and falls back to the channel's event at the start time. Recordings use their
 * event id, and VOD uses the media repository. Trailers and a null key leave state null.
 */
package app.player.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.player3.PlaybackKey
import app.player3.PlaybackKey.Recording
import app.player3.PlaybackKey.Trailer
import app.player3.PlaybackKey.Tv
import app.player3.PlaybackKey.Vod
import app.repository.EventRepository
import app.repository.VodRepositoryImpl
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class CastPlaceholderViewModel(
    private val repository: EventRepository,
    private val mediaRepository: VodRepositoryImpl,
) : ViewModel() {

    private val dispatcher = Dispatchers.Default
    private var loadJob: Job? = null

    val state = MutableStateFlow<String?>(null)

    fun load(key: PlaybackKey?) {
        loadJob?.cancel()
        state.value = null
        // Unlike the audio placeholder, a null key still launches a job, which does nothing.
        loadJob = viewModelScope.launch(dispatcher) {
            try {
                when (key) {
                    is Tv -> {
                        val eventId = key.eventId
                        val startAt = key.eventStart
                        // If eventId is null or its lookup yields null, the channel lookup at
                        // eventStart is tried; if both are null, event is null and state is set to
                        // null.
                        val event = eventId?.let { repository.findWithId(it) }
                            ?: startAt?.let { repository.findWithChannelIdAtDate(key.channelId, startAt) }
                        state.value = event?.image
                    }
                    is Vod -> {
                        state.value = mediaRepository.findWithId(key.vodId).image
                    }
                    is Recording -> {
                        state.value = repository.findWithId(key.eventId).image
                    }
                    is Trailer -> {
                        state.value = null
                    }
                    null -> Unit
                }
            } catch (t: Throwable) {
                // Cancellation is rethrown so a superseded job ends as cancelled; other failures
                // are logged and state stays null.
                if (t is CancellationException) throw t
                Uc.a_2.a.d(t, "Failed to fetch data")
            }
        }
    }
}
