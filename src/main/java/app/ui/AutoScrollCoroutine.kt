/*
 * Drives grid scrolling from the drag state's auto-scroll channel and never returns.
 */
package app.ui

import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.lazy.grid.LazyGridState

suspend fun AutoScrollCoroutine(state: GridDragDropState, lazyGridState: LazyGridState) {
    while (true) {
        // Suspends on receive until the next scroll amount is sent.
        lazyGridState.scrollBy(state.autoScrollSpeed.receive())
    }
}
