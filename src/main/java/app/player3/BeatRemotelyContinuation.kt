/*
 * Sends one heartbeat for a stream to the service endpoint that matches how the stream is
 * delivered.
 */
package app.player3

import eu.obvano.core.model.Stream
import eu.obvano.core.network.model.MwRequestBody
import app.guide.DeliveryType

internal suspend fun BeatRemotelyContinuation(
    it: Stream,
    heartbeater: Heartbeater,
    data: HashMap<String, Any>
) {
    // Broadcast and Multicast share the broadcast endpoint, and Unicast uses its own; both wrap
    // the same data map as the body.
    when (it.streamType) {
        DeliveryType.Broadcast,
        DeliveryType.Multicast -> heartbeater.heartbeatService.beatBroadcast(
            MwRequestBody(data)
        )
        DeliveryType.Unicast ->
            heartbeater.heartbeatService.beatUnicast(
                MwRequestBody(data)
            )
    }
}
