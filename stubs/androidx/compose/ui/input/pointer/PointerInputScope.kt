// Stand-in: Compose's PointerInputScope, the receiver of a pointerInput block (input.TouchInput: the touches on the node's view, which only the drag detector reads).
package androidx.compose.ui.input.pointer

import kotlinx.coroutines.awaitCancellation

interface PointerInputScope {
    /** Pointer events are not read one by one here: the call waits until the pointerInput block is cancelled. */
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = awaitCancellation()
}
