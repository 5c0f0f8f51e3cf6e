/*
 * Removes an item's like through the API, then calls updateLike with a null action.
 */
package app.repository

import app.guide.ItemType
import eu.obvano.core.network.model.MwRequestBody

suspend fun RecommendationRepository.RemoveLikeRecommendation(id: Long, type: ItemType) {
    val body = MwRequestBody(mapOf("id" to id, "type" to type))
    api.removeLike(body)
    updateLike(id, type, null)
}
