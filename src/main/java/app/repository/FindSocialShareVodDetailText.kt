/*
 * Requests the share text for a VOD's detail, sending its id as vodsId.
 */
package app.repository

import eu.obvano.core.network.model.MwRequestBody

suspend fun VendorRepository.findSocialShareVodDetailText(vodId: Long): ShareDetailResponse {
    return vendorApi.socialShareVodDetailText(
        body = mutableMapOf<String, Any?>().apply { put("vodsId", vodId) }.let { MwRequestBody(it) }
    )
}
