/*
 * Fetches the preview of one item by sending its id and type to the API and returning the answer.
 */
package app.repository

import app.guide.ItemType
import eu.obvano.core.network.model.MwRequestBody

/** Fetch a preview of an item */
suspend fun RecommendationRepository.PreviewFetch(id: Long, type: ItemType): Preview {
    val map = mutableMapOf<String, Any?>()
    map["id"] = id
    map["type"] = type
    val body = MwRequestBody(map)
    return api.getPreview(body)
}
