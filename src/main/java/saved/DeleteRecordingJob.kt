package saved

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The launched block of a recording's delete button (DownloadActionLauncher): runs
 * deleteRecording for the card's id (the completion is the launch's, unused here).
 */
class DeleteRecordingCoroutine(
    private val viewModel: RecordingsViewModel,
    private val recordingId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.deleteRecording(recordingId)
}
