// Stand-in: Compose's window-insets padding under its shrunk name (a: the insets are none here, so the modifier stays).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class e_2 {
    public static androidx.compose.ui.e_2 a(Modifier modifier) { return modifier.then(Modifier.Companion); }
}
