/*
 * Requests the share text for an EPG event's detail, sending the event id as epgEventsId.
 */
package app.repository

import eu.obvano.core.network.model.MwRequestBody

suspend fun VendorRepository.findSocialShareEventDetailText(eventId: Long): ShareDetailResponse {
    return vendorApi.socialShareEventDetailText(
        body = mutableMapOf<String, Any?>().apply { put("epgEventsId", eventId) }.let { MwRequestBody(it) }
    )
}
