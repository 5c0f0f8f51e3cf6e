// Stand-in: Compose's PointerInputScope, the receiver of a pointerInput block. The stand-in runs no pointer input (z0.D_2 hands the modifier back), so no block is ever given one.
package androidx.compose.ui.input.pointer

import kotlinx.coroutines.awaitCancellation

interface PointerInputScope {
    /** No touch input here: the block never runs, the call waits until the pointerInput block is cancelled. */
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = awaitCancellation()
}
