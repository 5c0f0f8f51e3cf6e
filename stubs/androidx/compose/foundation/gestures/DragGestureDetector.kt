// Stand-in: Compose's detectDragGesturesAfterLongPress over the touches of the pointer input stand-in (input.TouchInput, read in one awaitPointerEventScope): a finger held still for the long-press timeout starts a drag, each move is a drag step, lifting ends it. Without touch input it waits until the pointerInput block is cancelled.
package androidx.compose.foundation.gestures

import android.view.MotionEvent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import input.TouchReader
import kotlin.math.hypot
import kotlinx.coroutines.withTimeoutOrNull

suspend fun PointerInputScope.detectDragGesturesAfterLongPress(
    onDragStart: (Offset) -> Unit = { },
    onDragEnd: () -> Unit = { },
    onDragCancel: () -> Unit = { },
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit,
) {
    awaitPointerEventScope {
        val touch = this as TouchReader
        while (true) {
            val down = touch.next()
            if (down.actionMasked != MotionEvent.ACTION_DOWN) continue
            // Lifted, cancelled or moved past the touch slop before the timeout: no long press.
            val early = withTimeoutOrNull(touch.input.longPressTimeout) {
                var e: MotionEvent
                do e = touch.next() while (e.actionMasked == MotionEvent.ACTION_MOVE && hypot(e.x - down.x, e.y - down.y) <= touch.input.touchSlop)
                e
            }
            if (early != null) continue
            onDragStart(Offset(down.x, down.y))
            var x = down.x
            var y = down.y
            while (true) {
                val e = touch.next()
                when (e.actionMasked) {
                    MotionEvent.ACTION_MOVE -> {
                        onDrag(PointerInputChange(), Offset(e.x - x, e.y - y))
                        x = e.x
                        y = e.y
                    }
                    MotionEvent.ACTION_UP -> { onDragEnd(); break }
                    MotionEvent.ACTION_CANCEL -> { onDragCancel(); break }
                }
            }
        }
    }
}
