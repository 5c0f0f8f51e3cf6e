// Stand-in: Compose's Spacer(modifier) under another invented name (G.k_2.a; see androidx.compose.foundation.layout.SpacerKt).
package app.spacing;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LayoutSpacing {
    private LayoutSpacing() { }

    public static void spacer(Composer composer, Modifier modifier) { G.k_2.a(modifier, composer, 0); }
}
