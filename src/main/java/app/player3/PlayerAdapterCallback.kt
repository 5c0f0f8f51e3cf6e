/*
 * Reacts to player events for a controller. It pauses or resumes heartbeats around ads. When
 * Broadcast or Multicast playback keeps buffering, it arms a timer that reloads the current item
 * as unicast. On errors it either reloads as unicast at once or tears playback down into an error
 * state.
 */
package app.player3

import app.guide.DeliveryType
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class PlayerAdapterCallback(
    private val controller: PlayerController,
) : Player.PlayerListener {

    private val logger = log.Logger2.logger

    /**
     * Heartbeats pause while an ad plays. They resume only if they were paused, so other states
     * are left as they are.
     */
    override fun onPrerollCheck(player: Player) {
        // pause heartbeats
        if (player.isPlayingAd) {
            controller.playbackController.pause()
        } else if (controller.playbackController.state == Heartbeater.State.Paused) {
            controller.playbackController.resume()
        }
    }

    override fun onBufferingChanged(player: Player) {
        logger.log("cancelling fallback to unicast")
        // Every buffering change first cancels any pending fallback. The timer therefore fires
        // only if buffering lasts the whole timeout with no further change.
        val fallbackJob = controller.trailerJob
        fallbackJob?.cancel()

        val stream = player.stream
        val streamType = stream?.streamType
        val fallbackTimeout = stream?.fallbackToUnicastMillis
        if (
            player.isBuffering &&
            (streamType == DeliveryType.Broadcast || streamType == DeliveryType.Multicast) &&
            fallbackTimeout != null &&
            fallbackTimeout > 0
        ) {
            logger.log("scheduling fallback to unicast in %d ms", fallbackTimeout)
            // With a 5000 ms timeout, the reload starts 5 s after buffering began unless it is
            // cancelled first. It needs a known item id and type.
            controller.trailerJob = controller.scope.launch(controller.mainDispatcher) {
                delay(fallbackTimeout)
                val id = controller.itemId
                val type = controller.itemType
                if (id != null && type != null) {
                    controller.loadItem(
                        id = id,
                        type = type,
                        onlyUnicast = true,
                        mediaItem = true,
                    )
                }
            }
        }
    }

    override fun onPlaybackError(player: Player) {
        val exception = player.error
        if (exception != null) {
            logger.error(exception, "Playback error")
            val stream = player.stream
            val streamType = stream?.streamType
            val fallbackTimeout = stream?.fallbackToUnicastMillis
            // This uses the same Broadcast or Multicast condition as buffering, but the reload is
            // immediate and keeps the start date.
            if ((streamType == DeliveryType.Broadcast || streamType == DeliveryType.Multicast) &&
                fallbackTimeout != null &&
                fallbackTimeout > 0
            ) {
                logger.log("falling back to unicast")
                val id = controller.itemId
                val type = controller.itemType

                if (id != null && type != null) {
                    controller.loadItem(
                        id = id,
                        type = type,
                        date = controller.startDate,
                        onlyUnicast = true,
                        mediaItem = true,
                    )
                }
            } else {
                // In every other case the edge id is saved, all jobs and heartbeats stop and the
                // stream is cleared. The error state is set only if no load state exists yet, and
                // then the session ends.
                val edgeId = player.stream?.edgeId
                if (edgeId != null) {
                    controller.settings.saveEdgeId(edgeId.toLong())
                }

                controller.infoJob?.cancel()
                controller.loadJob?.cancel()
                controller.trailerJob?.cancel()
                controller.playbackController.stop()

                player.stream = null

                val state = PlaybackState.ErrorState(exception)
                controller.loadState.compareAndSet(null, state)
                controller.sessionManager.endSession()
            }
        }
    }
}
