// Stand-in: an invented name of Compose's Spacer(modifier) (G.k_2.a; see Ab.Spacer).
package app.spacer;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerHelper {
    public static void spacer(Composer composer, Modifier modifier) { G.k_2.a(modifier, composer, 0); }
}
