/*
 * q casts its first argument to PointerInputScope and passes it, the shared drag state and its
 * continuation to DragContainerCoroutine, returning that call's result.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;

/**
 * The drag-and-drop grid's pointerInput block: long-press drags move the grid's items
 * (DragContainerCoroutine).
 */
public final class DragDropGestures implements Hb.p_2 {
    public final GridDragDropState state;

    /**
     * The constructor's continuation is dropped; q uses the continuation it is given.
     */
    public DragDropGestures(GridDragDropState state, Continuation continuation) {
        this.state = state;
    }

    @Override
    public final Object q(Object scope, Object continuation) {
        return DragContainerCoroutineKt.DragContainerCoroutine((PointerInputScope) scope, this.state, (Continuation) continuation);
    }
}
