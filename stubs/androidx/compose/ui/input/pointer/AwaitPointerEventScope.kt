// Stand-in: Compose's AwaitPointerEventScope, the receiver of PointerInputScope.awaitPointerEventScope's block (never run here: pointer events are not read one by one).
package androidx.compose.ui.input.pointer

interface AwaitPointerEventScope
