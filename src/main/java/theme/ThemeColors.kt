@file:JvmName("ThemeColors")
package theme

import R.h0_2
import androidx.compose.runtime.Composer

// The app's colours by role, taken from the colour scheme that MOTVTheme provides.

fun highlightColor(scheme: h0_2, composer: Composer): Long = scheme.primary
fun badgeColor(scheme: h0_2, composer: Composer): Long = scheme.primary
fun applyTheme(scheme: h0_2, composer: Composer): Long = scheme.primary
fun iconTint(scheme: h0_2, composer: Composer): Long = scheme.onBackground
fun iconColor(scheme: h0_2, composer: Composer): Long = scheme.onBackground
fun strongTextColor(scheme: h0_2, composer: Composer): Long = scheme.onBackground
fun trailingIconColor(scheme: h0_2, composer: Composer): Long = scheme.onSurface
// Dimmer than the primary text: the PIN pad shows typed digits in the primary colour and the empty ones in this, and its keys
// are this colour under digits in the primary one.
fun secondaryText(scheme: h0_2, composer: Composer): Long = p0.v_2.b(scheme.onSurface, 0.6f)
fun secondaryTextColor(scheme: h0_2, composer: Composer): Long = scheme.onSurface
fun descriptionColor(scheme: h0_2, composer: Composer): Long = scheme.onSurface
fun placeholderColor(scheme: h0_2, composer: Composer): Long = scheme.onSurface
fun trackColor(scheme: h0_2, composer: Composer): Long = scheme.onSurface
fun bufferColor(scheme: h0_2, composer: Composer): Long = scheme.onSurface
fun surfaceColor(scheme: h0_2, composer: Composer): Long = scheme.surface
fun sheetBackground(scheme: h0_2, composer: Composer): Long = scheme.surface
fun dialogBackgroundColor(scheme: h0_2, composer: Composer): Long = scheme.surface
fun messageColor(scheme: h0_2, composer: Composer): Long = scheme.onBackground
fun primaryTextColor(scheme: h0_2, composer: Composer): Long = scheme.onBackground
