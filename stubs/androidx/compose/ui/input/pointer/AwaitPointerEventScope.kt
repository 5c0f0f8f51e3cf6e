// Stand-in: Compose's AwaitPointerEventScope, the receiver of PointerInputScope.awaitPointerEventScope's block (input.TouchReader: the touches on the node's view while the block runs).
package androidx.compose.ui.input.pointer

interface AwaitPointerEventScope
