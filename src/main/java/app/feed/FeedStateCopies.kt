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
