/*
 * Keeps a Compose download button state in sync with DownloadManager. On each change callback it
 * cancels the previous polling job held in the shared ObjectRef and refreshes the state once. If
 * the download's state is then 2, it starts a loop that refreshes every second until the next
 * callback cancels it.
 */
package app.detail

import app.detail.ContentScreensKt.toPlayerState
import app.feedback.DownloadState
import download.DownloadManager
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

class DownloadButtonListener(
    private val jobHolder: Ref.ObjectRef<Job?>,
    private val downloads: DownloadManager,
    private val downloadId: String,
    private val scope: CoroutineScope,
    private val buttonState: MutableState<DownloadState>
) : DownloadManager.Listener {
    override fun onDownloadsChanged() {
        jobHolder.element?.cancel()
        refreshState()
        val download = downloads.getDownload(downloadId)
        if (download != null && download.state == 2) {
            jobHolder.element = scope.launch {
                while (true) {
                    delay(1000)
                    refreshState()
                }
            }
        }
    }

    fun refreshState() {
        val newState = when (val download = downloads.getDownload(downloadId)) {
            // With no download entry for the id, isDownloaded chooses between Idle and Completed;
            // otherwise toPlayerState converts the entry.
            null -> if (downloads.isDownloaded(downloadId)) DownloadState.Idle.INSTANCE
            else DownloadState.Completed.INSTANCE
            else -> toPlayerState(download)
        }
        buttonState.value = newState
    }

    override fun onDownloadError(title: String, error: Throwable) {
    }
}
