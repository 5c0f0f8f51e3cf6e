// Stand-in: Compose's awaitFirstDown and detectTapGestures over the touches of the pointer input stand-in (input.TouchReader): a finger down, then lifted, is a tap (the callers pass onTap only). Without touch input both wait until the pointerInput block is cancelled.
package androidx.compose.foundation.gestures

import android.view.MotionEvent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import input.TouchReader
import kotlinx.coroutines.awaitCancellation

@Suppress("UNUSED_PARAMETER")
suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean = true): PointerInputChange {
    val touch = this as? TouchReader ?: awaitCancellation()
    while (touch.next().actionMasked != MotionEvent.ACTION_DOWN) continue
    return PointerInputChange()
}

@Suppress("UNUSED_PARAMETER")
suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onTap: ((Offset) -> Unit)? = null,
) {
    awaitPointerEventScope {
        val touch = this as TouchReader
        while (true) {
            if (touch.next().actionMasked != MotionEvent.ACTION_DOWN) continue
            // Lifted: a tap; cancelled (a parent took the gesture): none.
            var e: MotionEvent
            do e = touch.next() while (e.actionMasked != MotionEvent.ACTION_UP && e.actionMasked != MotionEvent.ACTION_CANCEL)
            if (e.actionMasked == MotionEvent.ACTION_UP) onTap?.invoke(Offset(e.x, e.y))
        }
    }
}
