/*
 * Sends a dislike for one item on the IO dispatcher, then records the Dislike action in the
 * repository's cached likes.
 */
package app.repository

import app.guide.ItemType
import app.guide.LikeAction
import eu.obvano.core.network.model.MwRequestBody
import kotlinx.coroutines.withContext

suspend fun RecommendationRepository.dislike(cId: Long, cType: ItemType) = withContext(ioDispatcher) {
    api.dislike(
        MwRequestBody(
            mapOf(
                "id" to cId,
                "type" to cType
            )
        )
    )
    updateLike(cId, cType, LikeAction.Dislike)
}
