// Stand-in: the lazy grid item info (I.m_2) under its real name; offset and size as IntOffset/IntSize for Kotlin callers.
package androidx.compose.foundation.lazy.grid

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

interface LazyGridItemInfo : I.m_2 {
    val offset: IntOffset get() = IntOffset(c())
    val size: IntSize get() = IntSize(a())
}
