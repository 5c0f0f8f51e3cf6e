package theme

import R.h0_2
import androidx.compose.runtime.Composer

/** The PIN pad's name for the app's text colours (ThemeColors). */
object PinColors {
    @JvmStatic fun primaryText(scheme: h0_2, composer: Composer): Long = strongTextColor(scheme, composer)
    @JvmStatic fun secondaryText(scheme: h0_2, composer: Composer): Long = theme.secondaryText(scheme, composer)
}
