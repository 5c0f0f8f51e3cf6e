/*
 * Collects player errors for as long as the calling coroutine runs. For each error it cancels
 * pending loads, tears down the stream and session, and publishes an ErrorState.
 */
package app.player3

import eu.obvano.core.common.exceptions.MwException

internal class PlayerErrorCollector(
    private val vm: PlaybackViewModel,
) {
    suspend fun run() {
        vm.playbackController.errors.collect {
            // MwException errors are reported by their code.
            vm.analyticsListener.errorMessage = if (it is MwException) it.code.toString() else it.toString()
            vm.infoJob?.cancel()
            vm.loadJob?.cancel()
            vm.trailerJob?.cancel()
            vm.playbackController.cancelPending()
            vm.player.setStream(null)
            vm.streamInfo.value = null
            vm.mediaSession.setActive(false)
            vm.loadState.value = PlaybackState.ErrorState(it)
            vm.sessionManager.schedule()
        }
    }
}
