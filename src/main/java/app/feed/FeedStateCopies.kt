package app.feed

import app.guide.RecordingButtonState
import app.guide.UiState
import app.library.LibraryCardModel

// The feed jobs change the Java feed state and cards with Kotlin's named copy.
fun FeedViewModel.UiState.Loaded.copy(
    items: List<LibraryCardModel> = this.items,
    loadingMore: Boolean = this.loadingMore,
    nextOffset: Int? = this.nextOffset,
) = FeedViewModel.UiState.Loaded(items, loadingMore, nextOffset)

fun LibraryCardModel.copy(
    myListButtonState: UiState? = this.myListButtonState,
    recordButtonState: RecordingButtonState? = this.recordButtonState,
) = LibraryCardModel(
    description, image, imageAction, isLocked, isPlayable, itemId, itemType, myListButtonState, recordButtonState, start, title, youtubeId,
)

// GetItemsJob's card under the feed's names for the Java card's fields: canBeFavorite is isPlayable
// (not locked), time is start, externalId is youtubeId; a feed card has no record button.
fun LibraryCardModel(
    canBeFavorite: Boolean,
    itemId: Long,
    itemType: app.guide.ItemType,
    myListButtonState: UiState?,
    time: java.time.LocalDateTime?,
    title: String,
    image: app.library.ImageModel?,
    description: String?,
    imageAction: app.library.ImageAction?,
    externalId: String?,
) = LibraryCardModel(description, image, imageAction, false, canBeFavorite, itemId, itemType, myListButtonState, null, time, title, externalId)
