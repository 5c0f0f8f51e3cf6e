// Stand-in: Compose's RectangleShape under its real name for Kotlin callers (p0.S_2.a).
@file:JvmName("RectangleShapeFunctionsKt")
package androidx.compose.ui.graphics

val RectangleShape: drawing.ItemSection get() = p0.S_2.a
