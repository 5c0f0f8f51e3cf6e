/*
 * Tracks a long-press drag in a lazy grid: the dragged index, its start and accumulated offsets,
 * and a spring that settles the released item. onDragInterrupted keeps the released index in
 * previousDraggingItemIndex until the spring reaches zero, clears the drag and calls onDragEnd at
 * once.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.foundation.lazy.grid.LazyGridItemInfo
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.toOffset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class GridDragDropState(
    val lazyGridState: LazyGridState,
    val scope: CoroutineScope,
    val onDragStart: () -> Unit,
    val onDragEnd: () -> Unit,
    val onMove: (Int, Int) -> Unit
) {
    val draggingItemIndex = mutableStateOf<Int?>(null)
    /**
     * Rendezvous channel: each send suspends until the auto-scroll loop receives the value.
     */
    val autoScrollSpeed = Channel<Float>()
    val initialOffset = mutableStateOf(Offset.Zero)
    val dragOffset = mutableStateOf(Offset.Zero)
    val previousDraggingItemIndex = mutableStateOf<Int?>(null)
    val animatedOffset = Animatable(Offset.Zero, Offset.VectorConverter)

    fun findDraggingItem(): LazyGridItemInfo? {
        val draggingItemIndex = draggingItemIndex.value
        // Null when nothing is dragged or when the dragged item is not among the visible items.
        return lazyGridState.layoutInfo.visibleItemsInfo.find { draggingItemIndex == it.index }
    }

    // Displacement of the dragged item from its current layout position
    fun calculateDragOffset(): Offset {
        val draggingItem = findDraggingItem()
        if (draggingItem == null) return Offset.Zero
        val value = dragOffset.value
        val initialOffset = initialOffset.value
        val draggedPosition = value + initialOffset
        // Example: initialOffset (100, 40) plus dragOffset (30, 0) minus item offset (100, 40)
        // gives (30, 0). Once the item is laid out again at (130, 40), the result is zero.
        return draggedPosition - draggingItem.offset.toOffset()
    }

    fun onDragInterrupted() {
        draggingItemIndex.value?.let { previousIndex ->
            previousDraggingItemIndex.value = previousIndex
            // This must run before the resets below, because they would make findDraggingItem
            // return null and this value zero.
            val currentOffset = calculateDragOffset()
            scope.launch {
                // Starting from the current displacement keeps the released item from jumping.
                animatedOffset.snapTo(currentOffset)
                animatedOffset.animateTo(
                    targetValue = Offset.Zero,
                    animationSpec = spring(
                        stiffness = 400f,
                        visibilityThreshold = Offset.VisibilityThreshold
                    )
                )
                previousDraggingItemIndex.value = null
            }
        }
        // These resets and onDragEnd run even when no drag was active.
        this.initialOffset.value = Offset.Zero
        draggingItemIndex.value = null
        dragOffset.value = Offset.Zero
        onDragEnd()
    }

    companion object {
        // Bottom-right corner of the item
        @JvmStatic @JvmName("itemEnd")
        fun LazyGridItemInfo.offsetEnd(): IntOffset {
            return IntOffset(offset.x + size.width, offset.y + size.height)
        }
    }
}
