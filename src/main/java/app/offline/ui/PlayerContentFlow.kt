/*
 * Flow that maps each requested playable content to a now-playing card model, or null. For each
 * value, the collector derives a download id, looks up the stored download, and splits its key
 * into a download type and a numeric tag. Recording becomes TV and Vod becomes VOD; any other
 * type, a missing id or a missing download emits null.
 */
package app.offline.ui

import app.player3.PlaybackKey as PlayableContent
import app.offline.ui.downloadId
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.guide.ContentType as DownloadType
import app.guide.ItemType as MediaType
import app.cards.NowPlayingCardModel as DownloadedMedia

class PlayerContentFlow(
    private val source: Flow<PlayableContent?>,
    private val viewModel: DownloadedPlayerContentViewModel
) : Flow<DownloadedMedia?> {

    class Collector(
        private val upstream: FlowCollector<DownloadedMedia?>,
        private val viewModel: DownloadedPlayerContentViewModel
    ) : FlowCollector<PlayableContent?> {
        override suspend fun emit(value: PlayableContent?) {
            val ci = value
            // Null content gives a null id, so the repository lookup is skipped and null is
            // emitted.
            val contentId: String? = ci?.let { downloadId(it) }
            val contentModel = contentId?.let { id ->
                viewModel.repository.getDownload(id)
            }

            if (contentModel != null) {
                // The key holds the download type and an id, separated by '|'
                val componentsContent = contentModel.id.split("|")
                // For a key "Vod|42" the tag is 42 and the type Vod; a key without '|', a
                // non-numeric tag or an unknown type name throws out of collect.
                val tag = componentsContent[1].toLong()
                val uTag = DownloadType.valueOf(componentsContent[0])

                val mediaType = when (uTag) {
                    DownloadType.Recording -> MediaType.TV
                    DownloadType.Vod -> MediaType.VOD
                    else -> {
                        upstream.emit(null)
                        return
                    }
                }

                upstream.emit(
                    DownloadedMedia(
                        contentModel.channelLogo,
                        TimeUnit.MILLISECONDS.toSeconds(contentModel.duration),
                        contentModel.start,
                        false,
                        tag,
                        mediaType,
                        null,
                        contentModel.title
                    )
                )
            } else {
                upstream.emit(null)
            }
        }
    }

    override suspend fun collect(collector: FlowCollector<DownloadedMedia?>) {
        // Each collect wraps the target in a fresh Collector, so every subscriber gets its own
        // pass over source.
        source.collect(Collector(collector, viewModel))
    }
}
