/*
 * Collector that turns each download list into card models for the screen. It keeps completed
 * downloads whose request id differs from the id of the content being played, then pairs each with
 * the repository entry of the same id. Downloads without a matching entry are dropped. It emits
 * the result as Success to the wrapped collector.
 */
package app.offline.ui

import androidx.media3.exoplayer.offline.Download
import app.state.Resource as Async
import app.player3.PlaybackKey as PlayableContent
import app.offline.ui.downloadId
import kotlinx.coroutines.flow.FlowCollector
import log.Logger2 as Logger
import saved.DownloadCardModel
import saved.StreamItemMapper.toStreamItem as createDownloadCardModel

class OtherDownloadsFlow<T>(
        private val upstream: FlowCollector<Async<List<DownloadCardModel>>>,
        private val viewModel: DownloadedPlayerContentViewModel,
        private val playerContent: PlayableContent?
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        val continueWatchingItems = value as List<Download>
        // The repository is queried again for every emitted download list, so each update sees
        // current entries.
        val liveTvData = viewModel.repository.getDownloads()
        val filteredItems = continueWatchingItems
                .filter { item ->
                    item.state == Download.STATE_COMPLETED && item.request.id != playerContent?.let { downloadId(it) }
                }
                .mapNotNull { item ->
                    liveTvData.find { it.id == item.request.id }?.let { liveTvItem ->
                        createDownloadCardModel(item, liveTvItem)
                    }
                }
        val result: Async<List<DownloadCardModel>> = try {
            Async.Success(filteredItems)
        } catch (e: Throwable) {
            Logger.instance.log("Failed to fetch download screen state")
            Async.Failure(null, e)
        }
        upstream.emit(result)
    }
}
