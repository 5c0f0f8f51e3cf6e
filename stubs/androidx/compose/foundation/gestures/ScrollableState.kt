// Stand-in: Compose's ScrollableState, the same type as its shrunk name D.U_2 (a = dispatchRawDelta), and scrollBy on it, which hands the delta to it and returns what it consumed.
package androidx.compose.foundation.gestures

typealias ScrollableState = D.U_2

suspend fun D.U_2.scrollBy(value: Float): Float = a(value)
