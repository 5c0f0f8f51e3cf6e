/*
 * Exposes the tracker's download errors as a flow of (error, title) pairs, adding a listener on
 * collection and removing it when collection ends.
 */
package download

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow

fun DownloadTracker.getDownloadErrorAsFlow() = callbackFlow<Pair<Throwable, String>> {
    val listener = object : DownloadManager.Listener {
        override fun onDownloadsChanged() {}

        override fun onDownloadError(title: String, error: Throwable) {
            trySend(error to title)
        }
    }
    addListener(listener)
    awaitClose { removeListener(listener) }
}
