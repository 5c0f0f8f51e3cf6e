/*
 * Exposes the tracker's downloads as a flow of list snapshots: the current values are sent once on
 * collection, then sent again on each change notification until collection ends.
 */
package download

import androidx.media3.exoplayer.offline.Download
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow

fun DownloadTracker.getDownloadsAsFlow() = callbackFlow<List<Download>> {
    val listener = object : download.DownloadManager.Listener {
        override fun onDownloadError(title: String, error: Throwable) {
        }

        override fun onDownloadsChanged() {
            val downloads = downloads.values.toList()
            trySend(downloads)
        }
    }
    // Initial
    val downloads = downloads.values.toList()
    trySend(downloads)

    addListener(listener)
    awaitClose { removeListener(listener) }
}
