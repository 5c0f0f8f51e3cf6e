// Stand-in: Compose's Dp (density-independent length) for Kotlin callers; the Java code passes plain floats.
package androidx.compose.ui.unit

// Open so the shrunk boxed Dp (Y0.f_2) is one: Java code hands either where the other is asked.
open class Dp(@JvmField val value: Float) {
    override fun equals(other: Any?) = other is Dp && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = "$value.dp"
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())
