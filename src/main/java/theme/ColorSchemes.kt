@file:JvmName("ColorSchemes")
package theme

import R.h0_2
import androidx.compose.runtime.Composer

// The like/dislike bar's colour (its pill and its anchor triangle): the scheme's surface, as the
// app's other floating surfaces (sheets, dialogs) have it.
fun barBackground(scheme: h0_2, composer: Composer): Long = scheme.surface
