// Stand-in: Compose's Offset (x, y floats packed in a long: x bits high, y bits low) under its real name; the companion's d/e/h are the shrunk getX/getY/plus over the packed value (o0.c_2, the shrunk name, is a subclass).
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

        fun pack(x: Float, y: Float): Long =
            (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

        fun d(packed: Long): Float = Float.fromBits((packed shr 32).toInt())
        fun e(packed: Long): Float = Float.fromBits(packed.toInt())
        fun h(a: Long, b: Long): Long = pack(d(a) + d(b), e(a) + e(b))
    }
}

fun Offset(x: Float, y: Float): Offset = Offset(Offset.pack(x, y))
