/*
 * Likes an item through the API, then applies LikeAction.Like through updateLike.
 */
package app.repository

import app.guide.ItemType
import app.guide.LikeAction
import eu.obvano.core.network.model.MwRequestBody

suspend fun RecommendationRepository.LikeRecommendation(id: Long, type: ItemType) {
    val body = MwRequestBody(mapOf("id" to id, "type" to type))
    api.like(body)
    // Not reached if api.like throws.
    updateLike(id, type, LikeAction.Like)
}
