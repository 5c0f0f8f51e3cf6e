/*
 * Bridges media3 download callbacks into the tracker's shared state. Each change or removal
 * updates the tracker's downloads map, keyed by request id, and then notifies every tracker
 * listener. Failures also pass on the title decoded from the request data, and removals also
 * delete stored info on the tracker's scope.
 */
package download

import androidx.media3.common.util.Util
import androidx.media3.exoplayer.offline.Download
import androidx.media3.exoplayer.offline.DownloadManager
import kotlinx.coroutines.launch
import app.repository.deleteWithId
import timber.log.Timber

class DownloadTrackerListener(private val tracker: DownloadTrackerImpl) :
    DownloadManager.Listener {

    override fun onDownloadChanged(
        downloadManager: DownloadManager,
        download: Download,
        finalException: Exception?
    ) {
        Timber.d("onDownloadChanged: %s, %s", download.request.uri, download.state)

        val uid = download.request.id

        // A changed download is no longer pending, so its id is dropped before the map is
        // refreshed.
        tracker.pendingIds.remove(uid)
        tracker.downloads[uid] = download

        for (listener in tracker.listeners)
            listener.onDownloadsChanged()

        // Errors are reported only when the download has failed and an exception is supplied;
        // other failed updates get just the change notification.
        if (download.state == Download.STATE_FAILED && finalException != null) {
            // The request data holds the download's title
            val info = Util.fromUtf8Bytes(download.request.data)

            for (listener in tracker.listeners)
                listener.onDownloadError(info, finalException)
        }
    }

    override fun onDownloadRemoved(downloadManager: DownloadManager, download: Download) {
        Timber.d("onDownloadRemoved: %s", download.request.uri)

        tracker.downloads.remove(download.request.id)

        // Deletion runs asynchronously and its failures are only logged, so listeners may be
        // notified before it finishes.
        tracker.scope.launch(tracker.mainDispatcher) {
            try {
                tracker.manifestLoader.deleteWithId(download.request.id)
                Timber.d("Download info deleted")
            } catch (e: Throwable) {
                Timber.e(e, "Download info delete failed")
            }
        }

        for (listener in tracker.listeners)
            listener.onDownloadsChanged()
    }

}
