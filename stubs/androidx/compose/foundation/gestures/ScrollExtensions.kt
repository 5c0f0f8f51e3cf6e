// Stand-in: Compose's ScrollableState.scrollBy for the lazy grid state (I.Q_2). The stand-in grid shows a plain list with no scroll of its own, so nothing is consumed.
package androidx.compose.foundation.gestures

@Suppress("UNUSED_PARAMETER")
suspend fun I.Q_2.scrollBy(value: Float): Float = 0f
