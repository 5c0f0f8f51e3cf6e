// Stand-in: Compose's IntOffset and IntSize (two ints packed in a long: first high, second low) under their real names, for Kotlin callers; Java sees the packed long.
package androidx.compose.ui.unit

import androidx.compose.ui.geometry.Offset

@JvmInline
value class IntOffset(val packedValue: Long) {
    val x: Int get() = (packedValue shr 32).toInt()
    val y: Int get() = packedValue.toInt()

    companion object {
        val Zero = IntOffset(0L)
    }
}

fun IntOffset(x: Int, y: Int): IntOffset = IntOffset((x.toLong() shl 32) or (y.toLong() and 0xffffffffL))

fun IntOffset.toOffset(): Offset = Offset(x.toFloat(), y.toFloat())

@JvmInline
value class IntSize(val packedValue: Long) {
    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = packedValue.toInt()
}
