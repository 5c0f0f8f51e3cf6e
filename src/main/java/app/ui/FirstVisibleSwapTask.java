package app.ui;

import androidx.compose.foundation.lazy.grid.LazyGridItemInfo;

import kotlin.coroutines.Continuation;

/**
 * The coroutine block a drag step launches when the swap touches the grid's first visible item:
 * GridDragOnDragCoroutine keeps that index in view, then moves the item.
 */
public final class FirstVisibleSwapTask implements Hb.p_2 {
    public final GridDragDropState state;
    public final int index;
    public final LazyGridItemInfo fromItem;
    public final LazyGridItemInfo toItem;

    public FirstVisibleSwapTask(GridDragDropState state, int index, LazyGridItemInfo fromItem, LazyGridItemInfo toItem, Continuation continuation) {
        this.state = state;
        this.index = index;
        this.fromItem = fromItem;
        this.toItem = toItem;
    }

    @Override
    public final Object q(Object scope, Object continuation) {
        return GridDragOnDragCoroutineKt.GridDragOnDragCoroutine(this.state, this.index, this.fromItem, this.toItem, (Continuation) continuation);
    }
}
