/*
 * Asks the API for the playback items that come after one item, sending its id and type together
 * in one request body.
 */
package app.repository

import app.guide.ItemType
import eu.obvano.core.network.model.MwRequestBody

/** Fetch next playback items for an item */
internal suspend fun RecommendationRepository.NextPlaybackItemsFetch(
    itemId: Long,
    type: ItemType
): List<PlaybackItem> {
    val map = mutableMapOf<String, Any?>()
    map["id"] = itemId
    map["type"] = type
    val body = MwRequestBody(map)
    return api.getNextPlaybackItems(body)
}
