// Stand-in: Compose's AwaitPointerEventScope, the receiver of PointerInputScope.awaitPointerEventScope's block (never run here: no touch input).
package androidx.compose.ui.input.pointer

interface AwaitPointerEventScope
