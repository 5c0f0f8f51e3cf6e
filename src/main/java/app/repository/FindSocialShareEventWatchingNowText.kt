/*
 * Requests the "watching now" share text for an EPG event, sending its id as epgEventsId.
 */
package app.repository

import eu.obvano.core.network.model.MwRequestBody

suspend fun VendorRepository.findSocialShareEventWatchingNowText(eventId: Long): ShareWatchingNowResponse {
    return vendorApi.socialShareEventWatchingNowText(
        body = mutableMapOf<String, Any?>().apply { put("epgEventsId", eventId) }.let { MwRequestBody(it) }
    )
}
