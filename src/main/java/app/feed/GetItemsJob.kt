/*
 * Builds the cards for a feed row by fetching the user's my-list entries and one page of row items
 * at the same time, then merging them. Each row item is matched to the my-list entry with the same
 * id and type, and that match sets its add or remove button. Widescreen images are preferred, and
 * image items get a tap action in place of a my-list button.
 */
package app.feed

import app.guide.ActionType
import app.guide.ItemType
import app.guide.MediaType
import app.guide.UiState
import app.library.ImageAction
import app.library.ImageModel
import app.library.LibraryCardModel
import app.repository.VodHomepageRowFetch
import app.repository.getMyListItems
import java.time.ZoneId
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

class GetItemsJob(private val viewModel: FeedViewModel, private val itemId: Long, private val cacheKey: Long?, private val profile: MediaType?, private val offset: Int, private val limit: Int) {
    suspend fun getItems(): List<LibraryCardModel> = coroutineScope {
        // Both async calls start before either is awaited, so the two fetches overlap; if either
        // fails, coroutineScope cancels the other and rethrows.
        val myList = async { viewModel.repository.getMyListItems() }
        val items = async { VodHomepageRowFetch(itemId, cacheKey, profile, offset, limit, viewModel.settings).fetch().data.orEmpty() }
        val myListItems = myList.await()
        items.await().map { item ->
            val myListItem = myListItems.find { it.id == item.id && it.type == item.type }
            // If an item has both images, the widescreen one and its dimensions are used; the
            // plain image is only the fallback.
            val squareImage = item.imageWidescreen?.let { ImageModel(item.imageWidescreenHeight, it, item.imageWidescreenWidth) }
                ?: item.image?.let { ImageModel(item.imageHeight, it, item.imageWidth) }
            // The action type is read only for Image items; Enlarge uses the plain image, not the
            // widescreen one, and a null action or image gives no action.
            val imageAction = if (item.type != ItemType.Image) null else when (item.actionType) {
                ActionType.Url -> item.action?.let { ImageAction.Url(it) }
                ActionType.Enlarge -> item.image?.let { ImageAction.Enlarge(it) }
                else -> null
            }
            LibraryCardModel(
                canBeFavorite = when (item.type) {
                    // Only TV, VOD and Recording items that are not locked can be favorites.
                    ItemType.TV, ItemType.VOD, ItemType.Recording -> !item.isLocked
                    else -> false
                },
                itemId = item.id,
                itemType = item.type,
                myListButtonState = if (item.type == ItemType.Image) null else if (myListItem != null) UiState.Remove else UiState.Add,
                time = item.start?.toInstant()?.atZone(ZoneId.systemDefault())?.toLocalDateTime(),
                title = item.title.orEmpty(),
                image = squareImage,
                description = item.description,
                imageAction = imageAction,
                externalId = item.externalId,
            )
        }
    }
}
