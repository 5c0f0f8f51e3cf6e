package app.ui

import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.ui.input.pointer.PointerInputScope
import app.customer.ActionRunnable
import app.library2.ButtonStateActionHandler
import app.login.LaunchDispatchAction
import app.tvguide.ScrollOrSelectFunction

suspend fun DragContainerCoroutine(pointerInputScope: PointerInputScope, state: GridDragDropState) {
    // Drags begin only after a long press, so ordinary taps and flings are left to the grid.
    pointerInputScope.detectDragGesturesAfterLongPress(
        onDragStart = ScrollOrSelectFunction(state, 1),
        onDrag = ActionRunnable(state, 2),
        onDragEnd = LaunchDispatchAction(state, 2),
        onDragCancel = ButtonStateActionHandler(state, 2),
    )
}
