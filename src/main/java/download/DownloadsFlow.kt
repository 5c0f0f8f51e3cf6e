/*
 * Wraps the manager's listener callbacks in a flow of snapshot lists of its downloads. Errors emit
 * nothing.
 */
package download

import androidx.media3.exoplayer.offline.Download
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

// The manager's downloads now and after each change, until the collector stops.
fun DownloadManager.downloads(): Flow<List<Download>> = callbackFlow {
    val listener = object : DownloadManager.Listener {
        override fun onDownloadError(id: String, error: Throwable) {}

        override fun onDownloadsChanged() {
            trySend(downloads.values.toList())
        }
    }
    addListener(listener)
    // Sends once right after registering, so a collector gets a first list without waiting for a
    // change.
    trySend(downloads.values.toList())
    // Unregisters the listener when collection ends.
    awaitClose { removeListener(listener) }
}
