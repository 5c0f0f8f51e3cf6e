/*
 * Fetches subscribed channels from the API with all three flags set true and maps each DTO through
 * toChannel, saving nothing locally.
 */
package app.repository

import app.guide.Channel
import eu.obvano.core.network.model.MwRequestBody

class FindAllSubscribedSuspend(private val owner: ChannelRepository) {
    suspend operator fun invoke() = MwRequestBody(
        mapOf(
            "allDevices" to true,
            "bcastOnly" to true,
            "mcastOnly" to true,
        ),
    ).run {
        owner.remoteApi.findAllSubscribed(this).map(owner::toChannel)
    }
}
