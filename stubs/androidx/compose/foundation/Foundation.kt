// Stand-in: Compose foundation's real names for Kotlin callers: Image, background, clickable, rememberScrollState, verticalScroll; they hand on to the Java stand-ins (Widgets.Image, BackgroundKt, ClickableElement, C.s0_2).
@file:JvmName("FoundationFunctionsKt")
package androidx.compose.foundation

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

/** An image shown as an ImageView (alpha and colour filter are drawing, which the stand-in leaves out). */
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Any? = null,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null,
) = compose.widget.Widgets.node(currentComposer, modifier, compose.widget.Widgets.Image(painter, contentDescription, 0), null)

fun Modifier.background(color: Long, shape: Any? = p0.S_2.a): Modifier = BackgroundKt.background(this, color, shape)

fun Modifier.clickable(
    interactionSource: Any?,
    indication: Any?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = then(ClickableElement(interactionSource, enabled, onClickLabel, indication, onClick))

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    then(ClickableElement(null, enabled, onClickLabel, null, onClick))

fun rememberScrollState(initial: Int = 0): ScrollState = C.s0_2.k(currentComposer) as ScrollState

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier =
    C.s0_2.q(this, state)
