/*
 * Connects long-press drag gestures on a pointer input scope to handler objects built around the
 * shared drag state, and suspends while gesture detection runs.
 */
package app.ui

import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import app.customer.ActionRunnable
import app.library2.ButtonStateActionHandler
import app.login.LaunchDispatchAction
import app.tvguide.ScrollOrSelectFunction

suspend fun DragContainerCoroutine(pointerInputScope: PointerInputScope, state: GridDragDropState) {
    // Each handler object is cast to the callback type the detector expects. End and cancel use
    // the same handler class with the same arguments, so a cancelled drag gets the same handling
    // as a finished one.
    pointerInputScope.detectDragGesturesAfterLongPress(
        onDragStart = ScrollOrSelectFunction(state, 1) as (Offset) -> Unit,
        onDrag = ButtonStateActionHandler(state, 2) as (PointerInputChange, Offset) -> Unit,
        onDragEnd = LaunchDispatchAction(state, 2) as () -> Unit,
        onDragCancel = LaunchDispatchAction(state, 2) as () -> Unit,
    )
}
