/*
 * View model that turns load requests into two screen states. load pushes the requested playable
 * content into a shared flow. Both state flows debounce it by 100 ms and run on
 * Dispatchers.Default. downloads maps it through PlayerContentFlow to the matching downloaded item
 * wrapped in Success, while otherDownloads uses DownloadsFlatMapLatest to list the other completed
 * downloads. Both start eagerly with Uninitialized.
 */
package app.offline.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.state.Resource as Async
import app.player3.PlaybackKey as PlayableContent
import download.DownloadManager as DownloadTracker
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import app.cards.NowPlayingCardModel as DownloadedMedia
import app.repository.DownloadInfoRepository as OfflineRepository

typealias DownloadedPlayerContentViewModel = DownloadedContentViewModel

@OptIn(FlowPreview::class, ExperimentalCoroutinesApi::class)
class DownloadedContentViewModel(
    val repository: OfflineRepository,
    val downloadTracker: DownloadTracker
) : ViewModel() {
    private val dispatcher: CoroutineDispatcher = Dispatchers.Default
    /**
     * With no replay and no buffer, an emit reaches only current subscribers and suspends until
     * each has taken it; the eager stateIn calls subscribe both flows at construction.
     */
    private val requests = MutableSharedFlow<PlayableContent?>(
        replay = 0,
        extraBufferCapacity = 0,
        onBufferOverflow = BufferOverflow.SUSPEND
    )
    private var loadJob: Job? = null

    val downloads = PlayerContentFlow(requests.debounce(100L), this)
        .map<DownloadedMedia?, Async<DownloadedMedia?>> { Async.Success(it) }
        .flowOn(dispatcher)
        .stateIn(viewModelScope, SharingStarted.Eagerly, Async.Uninitialized())
    /**
     * transformLatest cancels the collection for the previous request as soon as a newer one
     * passes the debounce.
     */
    val otherDownloads = requests.debounce(100L).transformLatest(DownloadsFlatMapLatest(this)).flowOn(dispatcher)
        .stateIn(viewModelScope, SharingStarted.Eagerly, Async.Uninitialized())


    fun load(content: PlayableContent?) {
        // Cancelling the prior launch drops its emit if it is still suspended, so an older request
        // cannot be delivered after a newer one.
        loadJob?.cancel()
        loadJob = viewModelScope.launch(dispatcher) {
            requests.emit(content)
        }
    }
}
