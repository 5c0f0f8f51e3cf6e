/*
 * Function object passed to transformLatest: for each requested content, it collects the download
 * tracker's download lists and forwards every update through OtherDownloadsFlow, until a newer
 * request cancels it.
 */
package app.offline.ui

import app.state.Resource as Async
import app.player3.PlaybackKey as PlayableContent
import download.downloads
import kotlinx.coroutines.flow.FlowCollector
import saved.DownloadCardModel

class DownloadsFlatMapLatest(
        private val viewModel: DownloadedPlayerContentViewModel
) : suspend (FlowCollector<Async<List<DownloadCardModel>>>, PlayableContent?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Async<List<DownloadCardModel>>>, content: PlayableContent?) {
        viewModel.downloadTracker.downloads().collect(OtherDownloadsFlow(collector, viewModel, content))
    }
}
