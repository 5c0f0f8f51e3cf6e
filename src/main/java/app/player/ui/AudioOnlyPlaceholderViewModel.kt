/*
 * Looks up an image URL for a playback key and publishes it in state. Each call to load cancels
 * the previous job and clears state, then fetches on the default dispatcher. VOD keys and VOD
 * trailers read the media repository's image. TV and recording keys read the channel logo found by
 * stream id. Any other key leaves state null.
 */
package app.player.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.guide.ItemType
import app.player3.PlaybackKey
import app.player3.PlaybackKey.Recording
import app.player3.PlaybackKey.Trailer
import app.player3.PlaybackKey.Tv
import app.player3.PlaybackKey.Vod
import app.player3.streamId
import app.repository.ChannelRepository
import app.repository.VodRepositoryImpl
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class AudioOnlyPlaceholderViewModel(
    private val repository: ChannelRepository,
    private val mediaRepository: VodRepositoryImpl,
) : androidx.lifecycle.T_2() {

    private val dispatcher = Dispatchers.Default
    private var loadJob: Job? = null

    val state = MutableStateFlow<String?>(null)

    fun load(key: PlaybackKey?) {
        // Cancelling and clearing first means the previous key's image is never shown while the
        // new lookup runs, and a null key just leaves state cleared.
        loadJob?.cancel()
        state.value = null
        key ?: return
        loadJob = viewModelScope.launch(dispatcher) {
            try {
                // If streamId() returns null for a Tv or Recording key, no channel lookup is made
                // and state is set to null.
                state.value = when (key) {
                    is Vod -> mediaRepository.findWithId(key.vodId).image
                    is Tv, is Recording -> key.streamId()?.let { repository.findWithId(it).logo }
                    is Trailer -> when (key.itemType) {
                        ItemType.VOD -> mediaRepository.findWithId(key.itemId).image
                        else -> null
                    }
                    else -> null
                }
            } catch (e: Exception) {
                // Cancellation is rethrown so a superseded job ends as cancelled; any other
                // failure is logged and state stays null.
                if (e is CancellationException) throw e
                Uc.a_2.a.d(e, "Failed to fetch data")
            }
        }
    }
}
