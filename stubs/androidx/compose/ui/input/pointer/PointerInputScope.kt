// Stand-in: Compose's PointerInputScope, the receiver of a pointerInput block. The stand-in runs no pointer input (z0.D_2 hands the modifier back), so no block is ever given one.
package androidx.compose.ui.input.pointer

import kotlinx.coroutines.awaitCancellation

interface PointerInputScope {
    /** No pointer events come here: it waits until the block is cancelled. */
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = awaitCancellation()
}

/** Stand-in: Compose's AwaitPointerEventScope (the receiver of awaitPointerEventScope's block). */
interface AwaitPointerEventScope
