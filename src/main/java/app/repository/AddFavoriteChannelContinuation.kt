/*
 * Wraps the channel id in a request body keyed "channelsId" and passes it to
 * repository.local.addFavoriteChannel.
 */
package app.repository

import eu.obvano.core.network.model.MwRequestBody

class AddFavoriteChannelContinuation(

    private val repository: DataSyncer,
    private val channelId: Long
) {

    suspend fun invokeSuspend() {
        val requestBody = MwRequestBody(
            mapOf("channelsId" to channelId)
        )
        repository.local.addFavoriteChannel(requestBody)

    }
}
