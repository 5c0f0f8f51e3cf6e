/*
 * Finds the user's like for one item, matching both the item id and a type compatible with the
 * given genre. The compatible types are chosen first, then the repository's likes are loaded on
 * its IO dispatcher and scanned for the first match; null means nothing matched.
 */
package app.repository

import app.util.IdValidator
import app.guide.ItemType
import eu.obvano.core.model.LikeItem
import kotlinx.coroutines.withContext

class LikeItemLookup internal constructor(
    private val itemId: Long,
    private val repository: RecommendationRepository,
    private val genre: ItemType,
) {
    suspend fun find(): LikeItem? {
        val allowedTypes =
            when {
                // Recording and TV are treated as interchangeable, so a like stored as a recording
                // also matches a TV lookup and the reverse.
                genre == ItemType.Recording || genre == ItemType.TV ->
                    listOf(
                        ItemType.Recording,
                        ItemType.TV,
                    )
                else -> IdValidator.typesFor(genre)
            }
        return withContext(repository.ioDispatcher) { repository.getLikes() }
            .firstOrNull { it.itemId == itemId && allowedTypes.contains(it.itemType) }
    }
}
