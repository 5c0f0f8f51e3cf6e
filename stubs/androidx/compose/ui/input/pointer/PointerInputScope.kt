// Stand-in: Compose's PointerInputScope, the receiver of a pointerInput block (input.TouchInput: the touches on the node's view, each awaitPointerEventScope block reading them all).
package androidx.compose.ui.input.pointer

import kotlinx.coroutines.awaitCancellation

interface PointerInputScope {
    /** Without touch input (no view takes touches) the call waits until the pointerInput block is cancelled. */
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = awaitCancellation()
}
