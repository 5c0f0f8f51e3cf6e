/*
 * Fetches the watching-now share text for one VOD, sending vodsId as the only body entry and
 * returning the response unchanged.
 */
package app.repository

import eu.obvano.core.network.model.MwRequestBody

class SocialShareVodTextSuspend(private val vodsId: Long, private val owner: VendorRepository) {
    suspend operator fun invoke() = run {
        val body = HashMap<String, Any>().also {
            it["vodsId"] = vodsId
        }.let(::MwRequestBody)

        owner.vendorApi.findSocialShareVodWatchingNowText(body)
    }
}
