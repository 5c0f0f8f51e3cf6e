package app.home

import kotlinx.coroutines.flow.FlowCollector

/**
 * Stops the preview every time the preview manager reports a playback trigger.
 * Collecting the shared flow never completes; the job only ends when it is cancelled.
 */
internal class PlaybackTriggerEffectJob(
    private val previewManager: HomeScreenPreviewManager,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // ContentPlayer launches this block keyed on the heartbeater.
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run(previewManager)

    suspend fun run(heartbeater: HomeScreenPreviewManager) {
        // Each emitted throwable only acts as a signal; its value is ignored and every emission
        // stops the preview again.
        heartbeater.heartbeater.errors.collect(PlaybackTriggerCollector(heartbeater))
    }

    class PlaybackTriggerCollector(private val heartbeater: HomeScreenPreviewManager) : FlowCollector<Throwable> {
        override suspend fun emit(throwable: Throwable) {
            heartbeater.stopPreview()
        }
    }
}
