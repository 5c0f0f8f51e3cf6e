// Stand-in: Compose's TextStyle.copy for Kotlin callers (colour, font size, weight; hands on to TextStyle.copy).
@file:JvmName("TextStyleCopyKt")
package androidx.compose.ui.text

import androidx.compose.ui.text.font.FontWeight

fun TextStyle.copy(color: Long = 0, fontSize: Long = 0, fontWeight: FontWeight? = null): TextStyle =
    TextStyle.copy(this, color, fontSize, fontWeight)
