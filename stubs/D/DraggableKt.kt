// Stand-in: Compose's DraggableKt (Modifier.draggable) under the shrunk package D: a finger's moves on the node's view (the pointer input stand-in) hand their distance along the orientation to the state (D.l_2's onDelta).
@file:JvmName("DraggableKt")
package D

import android.view.MotionEvent
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputScope
import input.PointerInputElement
import input.TouchReader

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun draggable(modifier: Modifier, state: I_2, orientation: gestures.Orientation, enabled: Boolean, interactionSource: Any?,
        startDragImmediately: Boolean, onDragStarted: Any?, onDragStopped: Any?, reverseDirection: Boolean, defaults: Int): Modifier {
    val drag: suspend PointerInputScope.() -> Unit = {
        awaitPointerEventScope {
            val touch = this as TouchReader
            var last = 0f
            while (true) {
                val e = touch.next()
                val at = if (orientation == gestures.Orientation.Vertical) e.y else e.x
                if (e.actionMasked == MotionEvent.ACTION_MOVE) (state as l_2).a.invoke(at - last)
                last = at
            }
        }
    }
    return modifier.then(PointerInputElement(state, drag as Function2<*, *, *>))
}
