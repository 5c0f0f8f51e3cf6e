// Stand-in: Compose's Offset (x, y floats packed in a long: x bits high, y bits low) under its real name; d/e/h are the shrunk getX/getY/plus over the packed value (geometry.Offsets packs the same way).
package androidx.compose.ui.geometry

open class Offset(@JvmField val a: Long) {
    val packedValue: Long get() = a
    val x: Float get() = d(a)
    val y: Float get() = e(a)

    operator fun plus(other: Offset): Offset = Offset(h(a, other.a))
    operator fun minus(other: Offset): Offset = Offset(pack(x - other.x, y - other.y))

    override fun equals(other: Any?) = other is Offset && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = "Offset($x, $y)"

    companion object {
        @JvmField val Zero: Offset = Offset(0L)

        @JvmStatic fun pack(x: Float, y: Float): Long =
            (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

        @JvmStatic fun d(packed: Long): Float = Float.fromBits((packed shr 32).toInt())
        @JvmStatic fun e(packed: Long): Float = Float.fromBits(packed.toInt())
        @JvmStatic fun h(a: Long, b: Long): Long = pack(d(a) + d(b), e(a) + e(b))
    }
}

fun Offset(x: Float, y: Float): Offset = Offset(Offset.pack(x, y))
