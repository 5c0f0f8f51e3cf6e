package app.home

import kotlinx.coroutines.flow.FlowCollector

/**
 * Stops the preview every time the preview manager reports a playback trigger.
 * Collecting the shared flow never completes; the job only ends when it is cancelled.
 */
internal object PlaybackTriggerEffectJob {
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
