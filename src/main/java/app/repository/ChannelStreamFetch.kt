/*
 * Builds a request map from the channel id, the child-mode flag and repository state, sends it to
 * the remote stream API and returns the raw result.
 */
package app.repository

import app.guide.StreamType
import eu.obvano.core.network.model.MwRequestBody
import java.util.Date
import java.util.concurrent.TimeUnit

/**
 * Fetch DASH stream information for a channel.
 *
 * Broadcast and multicast are only requested when [childMode] is set.
 */
internal suspend fun channelStreamFetch(
    childMode: Boolean,
    repo: ChannelRepository,
    channelId: Long,
    date: Date?,
): Any? {
    val payload = buildMap {
        // This is true only when childMode and includeHidden are set and the clock has reached
        // channelSettings.timeoutMillis; with a timeout of 1000 and now at 999 it is false.
        put("bcast", childMode && repo.includeHidden && System.currentTimeMillis() >= repo.channelSettings.timeoutMillis)
        put("channelsId", channelId)
        put("devices_hash", repo.featureFlags.token)
        put("devices_identification", repo.featureFlags.key)
        put("mcast", childMode && repo.connectionState.isMulticastSupported())
        val session = repo.userSession
        put("nonpreferredEdgesIds", session.ids)
        put("preferredEdgesIds", session.idList)
        // Sent in whole seconds, truncated, so 1500 ms sends 1; the key is left out when date is
        // null.
        date?.let { put("timestamp", TimeUnit.MILLISECONDS.toSeconds(it.time)); Unit }
        put("type", StreamType.DASH)
    }
    return repo.remoteApi.getStream(MwRequestBody(payload))
}
