/*
 * Sends new channel positions, keyed by channel id, together with the channel type to the owner's
 * api in one request.
 */
package app.repository

import app.guide.ChannelOrder
import eu.obvano.core.network.model.MwRequestBody

class UpdateChannelOrderSuspend(
    private val owner: DataSyncer, private val channelOrders: Map<Long, Int>,
    private val channelType: ChannelOrder,
) {
    suspend operator fun invoke() {
        // Ids become string keys while the positions stay unchanged; for example, {42L to 3} is
        // sent as {"42" to 3}.
        val new = channelOrders.mapKeys { (key, _) ->
            key.toString()
        }

        val body = MwRequestBody(
            mapOf(
                "channels" to new, "type" to channelType,
            ),
        )

        owner.api.updateChannelOrder(body)
    }
}
