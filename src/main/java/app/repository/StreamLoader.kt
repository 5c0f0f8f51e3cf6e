/*
 * Builds a DASH stream request for one event from the device's token and key plus the two edge id
 * lists, and returns what api.getStream gives back.
 */
package app.repository

import app.guide.StreamType
import app.util.BodyMapBuilder
import eu.obvano.core.network.model.MwRequestBody

internal suspend fun RecordingRepository.loadStream(eventId: Long): Any? {
    val body = BodyMapBuilder.build {
        put("devices_hash", deviceInfo.getToken())
        put("devices_identification", deviceInfo.getKey())
        put("epg_events_id", eventId)
        // getIds goes into the nonpreferred list and getIdList into the preferred one.
        put("nonpreferredEdgesIds", edgePreferences.getIds())
        put("preferredEdgesIds", edgePreferences.getIdList())
        put("type", StreamType.DASH)
    }

    return api.getStream(MwRequestBody(body))
}
