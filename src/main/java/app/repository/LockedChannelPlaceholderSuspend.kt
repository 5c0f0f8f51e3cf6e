/*
 * Asks the vendor API for the placeholder of one channel and returns the response unchanged.
 */
package app.repository

import eu.obvano.core.network.model.MwRequestBody

class LockedChannelPlaceholderSuspend(private val channelsId: Long, private val owner: VendorRepository) {
    suspend operator fun invoke(): LockedChannelPlaceholder {
        // The key is camelCase channelsId, unlike channels_id in ChannelRepository.findWithId.
        val body = HashMap<String, Any>().also {
            it["channelsId"] = channelsId
        }.let(::MwRequestBody)

        return owner.vendorApi.getLockedChannelPlaceholder(body)
    }
}
