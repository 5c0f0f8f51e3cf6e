package app.navigation

import android.content.Context
import download.DownloadManager
import download.getDownloadErrorAsFlow
import eu.obvano.mobile.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import state.AppState
import kotlin.coroutines.Continuation

/**
 * The app scaffold's start effect for downloads: while the scaffold is shown, each failed download
 * is reported in the snackbar (from the scaffold's own scope, so the message outlives the effect's
 * restarts).
 */
class DownloadsLaunchedEffect(
    private val scope: CoroutineScope,
    private val downloadManager: DownloadManager,
    private val context: Context,
    private val appState: AppState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(effectScope: CoroutineScope) {
        downloadManager.getDownloadErrorAsFlow().collect { (_, title) ->
            scope.launch { appState.showSnackbar("${context.getString(R.string.download_error)}: $title") }
        }
    }
}
