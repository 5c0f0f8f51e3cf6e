// Stand-in: Compose's Constraints under its real name for Kotlin callers (a plain class here; the Java code packs them in a long, see Y0.a_2).
package androidx.compose.ui.unit

data class Constraints(val minWidth: Int = 0, val maxWidth: Int, val minHeight: Int = 0, val maxHeight: Int)
