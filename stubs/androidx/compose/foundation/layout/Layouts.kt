// Stand-in: Compose's layout functions for Kotlin callers (Box, Column, Row, Spacer and the size and padding modifiers).
@file:JvmName("LayoutFunctionsKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

fun Modifier.padding(all: Dp): Modifier = g_2.f(this, all.value)
fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier = g_2.h(this, horizontal.value, vertical.value, 0)
fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    g_2.j(this, start.value, top.value, end.value, bottom.value, 0)
fun Modifier.padding(paddingValues: PaddingValues): Modifier = g_2.e(this, paddingValues)
fun PaddingValues(all: Dp): PaddingValues = PaddingKt.PaddingValues(all.value)
fun PaddingValues(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): PaddingValues = PaddingKt.PaddingValues(horizontal.value, vertical.value)
fun PaddingValues(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): PaddingValues =
    PaddingKt.PaddingValues(start.value, top.value, end.value, bottom.value)

/**
 * Any fraction above 0 fills the whole parent in this stub; Compose fills only that fraction.
 */
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = SizeKt.fillMaxWidth(this, fraction)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = i_2.c(this, fraction)
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = i_2.d(this, fraction)
fun Modifier.height(height: Dp): Modifier = i_2.e(this, height.value)
fun Modifier.width(width: Dp): Modifier = i_2.o(this, width.value)
fun Modifier.size(size: Dp): Modifier = i_2.k(this, size.value)
fun Modifier.size(width: Dp, height: Dp): Modifier = i_2.l(this, width.value, height.value)
/**
 * The max is dropped here; Compose also caps the height at it.
 */
fun Modifier.heightIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)): Modifier = i_2.g(this, min.value, max.value, 0)
/**
 * The max is dropped here; Compose also caps the width at it.
 */
fun Modifier.widthIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)): Modifier = i_2.b(this, min.value, 0)

fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, propagateMinConstraints: Boolean = false,
        content: BoxScope.() -> Unit = {}) {
    val c = currentComposer
    c.startReplaceableGroup(733328855)
    G.Layouts.layout(c, modifier, G.k_2.c(contentAlignment, propagateMinConstraints, c)) { d_2.a.content() }
    c.endReplaceableGroup()
}

fun Column(modifier: Modifier = Modifier, verticalArrangement: Arrangement.Vertical = Arrangement.Top,
           horizontalAlignment: Alignment.Horizontal = Alignment.Start, content: ColumnScope.() -> Unit) {
    val c = currentComposer
    c.startReplaceableGroup(-483455358)
    G.Layouts.layout(c, modifier, G.t_2.a(verticalArrangement as G.e_2.h_2, horizontalAlignment as j0.b_2.a_2, c)) {
        ColumnScopeInstance.INSTANCE.content()
    }
    c.endReplaceableGroup()
}

fun Row(modifier: Modifier = Modifier, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
        verticalAlignment: Alignment.Vertical = Alignment.Top, content: RowScope.() -> Unit) {
    val c = currentComposer
    c.startReplaceableGroup(693286680)
    G.Layouts.layout(c, modifier, G.H0_2.a(horizontalArrangement as G.e_2.h_2, verticalAlignment as j0.b_2.b_3, c)) {
        RowScopeInstance.INSTANCE.content()
    }
    c.endReplaceableGroup()
}

fun Spacer(modifier: Modifier) = G.k_2.a(modifier, currentComposer, 0)

/** ColumnScope/RowScope's weight and ColumnScope's align for Kotlin callers (the Java scopes have them as G.v_2/G.I0_2 defaults). */
fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))
fun Modifier.align(alignment: Alignment.Horizontal): Modifier = then(AlignElement(alignment.gravity()))
