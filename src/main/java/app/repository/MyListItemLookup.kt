/*
 * Finds the user's my-list entry for one item by id and by a type compatible with the given genre.
 * The repository's my-list items are loaded on its IO dispatcher and the first entry matching both
 * conditions is returned, or null when there is none.
 */
package app.repository

import app.util.IdValidator
import app.guide.ItemType
import eu.obvano.core.model.MyListItem
import kotlinx.coroutines.withContext

class MyListItemLookup internal constructor(
    private val itemId: Long,
    private val repository: RecommendationRepository,
    private val genre: ItemType,
) {
    suspend fun find(): MyListItem? {
        val allowedTypes =
            when {
                // A TV lookup also accepts Recording entries and vice versa; other genres take
                // their allowed types from IdValidator.
                genre == ItemType.Recording || genre == ItemType.TV ->
                    listOf(
                        ItemType.Recording,
                        ItemType.TV,
                    )
                else -> IdValidator.typesFor(genre)
            }
        return withContext(repository.ioDispatcher) { repository.getMyListItems() }
            .firstOrNull { it.id == itemId && allowedTypes.contains(it.type) }
    }
}
