// Stand-in: Material's (v1) real names for Kotlin callers: MaterialTheme, Text, Button, TextButton, ButtonDefaults, ContentAlpha; they hand on to the Material 3 stand-ins (R.i0_2, R.o4_2, R.l4_2, R.e0_2, R.d0_2).
@file:JvmName("MaterialFunctionsKt")
package androidx.compose.material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

typealias ButtonColors = R.n0_2
typealias Colors = R.h0_2

/** The theme's colours and typography, read from the composition locals that the theme provides. */
object MaterialTheme {
    val colors: Colors get() = currentComposer.consume(R.i0_2.a_5)
    val typography: R.TextStyles
        get() = currentComposer.consume(R.o4_2.b) as? R.TextStyles ?: androidx.compose.material3.Typography()
}

/** The alpha of disabled content (the stand-in draws nothing, so it is only passed on). */
object ContentAlpha {
    const val high: Float = 1f
    const val medium: Float = 0.74f
    const val disabled: Float = 0.38f
}

object ButtonDefaults {
    val ContentPadding: PaddingValues = R.d0_2.a

    fun buttonColors(backgroundColor: Long = 0, contentColor: Long = 0, disabledBackgroundColor: Long = 0, disabledContentColor: Long = 0): ButtonColors =
        R.d0_2.a(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor, currentComposer, 0, 0)

    fun textButtonColors(backgroundColor: Long = 0, contentColor: Long = 0, disabledContentColor: Long = 0): ButtonColors =
        R.d0_2.b(contentColor, currentComposer, 0)
}

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = p0.v_2.h,
    fontSize: Long = 0,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Long = 0,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Long = 0,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: Any? = null,
    style: TextStyle? = null,
) = R.l4_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
    overflow, softWrap, maxLines, minLines, onTextLayout, style, currentComposer, 0, 0, 0)

/** The content of a button, as the Function3 (scope, composer, changed) that the Java stand-ins run. */
private fun rowContent(content: RowScope.() -> Unit): (Any?, Any?, Any?) -> Unit = { _, _, _ -> RowScopeInstance.INSTANCE.content() }

fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: Any? = null,
    elevation: Any? = null,
    shape: Any? = null,
    border: Any? = null,
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    content: RowScope.() -> Unit,
) = R.e0_2.a(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, rowContent(content),
    currentComposer, 0, 0)

fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: Any? = null,
    elevation: Any? = null,
    shape: Any? = null,
    border: Any? = null,
    colors: ButtonColors = ButtonDefaults.textButtonColors(),
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    content: RowScope.() -> Unit,
) = R.e0_2.b(onClick, modifier, enabled, shape, colors, contentPadding, rowContent(content), currentComposer, 0, 0)
