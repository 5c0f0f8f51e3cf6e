// Stand-in: Compose's LazyGridState.scrollToItem (a member there, an extension over the grid state I.Q_2 here): the stand-in grid shows a plain list, so this only records the new first visible item and its offset.
package androidx.compose.foundation.lazy.grid

suspend fun I.Q_2.scrollToItem(index: Int, scrollOffset: Int = 0) {
    firstIndex = index
    a_5.b.h(scrollOffset)
}
