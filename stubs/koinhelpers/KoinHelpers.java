// Stand-in: the app's colour-scheme extension under an invented name (colorFromScheme: the secondary text colour of theme/ThemeColors.kt; the TV guide grid's programme times).
package koinhelpers;

import androidx.compose.runtime.Composer;

public final class KoinHelpers {
    public static long colorFromScheme(material.ColorScheme scheme, Composer composer) { return theme.ThemeColors.secondaryTextColor(scheme, composer); }
}
