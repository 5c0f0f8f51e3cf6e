package app.ui

import androidx.compose.foundation.lazy.grid.LazyGridItemInfo
import androidx.compose.foundation.lazy.grid.scrollToItem

suspend fun GridDragOnDragCoroutine(
    state: GridDragDropState,
    index: Int,
    fromItem: LazyGridItemInfo,
    toItem: LazyGridItemInfo
) {
    // Jump to the item while keeping the current scroll offset
    state.lazyGridState.scrollToItem(index, state.lazyGridState.firstVisibleItemScrollOffset)
    // Runs only after the scroll finishes, because scrollToItem suspends until then.
    state.onMove(fromItem.index, toItem.index)
}
