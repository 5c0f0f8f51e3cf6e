package app.ui;

import androidx.compose.foundation.lazy.grid.LazyGridState;

import kotlin.coroutines.Continuation;

/**
 * The drag-and-drop grid's LaunchedEffect block: scrolls the grid by each speed the drag state
 * sends (AutoScrollCoroutine) for as long as the effect runs.
 */
public final class DragDropEffect implements Hb.p_2 {
    public final GridDragDropState state;
    public final LazyGridState gridState;

    public DragDropEffect(GridDragDropState state, LazyGridState gridState, Continuation continuation) {
        this.state = state;
        this.gridState = gridState;
    }

    @Override
    public final Object q(Object scope, Object continuation) {
        return AutoScrollCoroutineKt.AutoScrollCoroutine(this.state, this.gridState, (Continuation) continuation);
    }
}
