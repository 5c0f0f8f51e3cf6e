package app.ui

import androidx.compose.runtime.staticCompositionLocalOf

/** The app's own composition locals. LocalIsTablet: whether the screen lays out for a tablet (the phone layout unless provided). */
object AppLocals {
    @JvmField
    val LocalIsTablet = staticCompositionLocalOf { false }
}
