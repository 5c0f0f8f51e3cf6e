// Stand-in: Compose's Spacer(modifier) under the first commit's invented name Spacers (G.k_2.a; see androidx.compose.foundation.layout.SpacerKt).
package foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacers {
    public static void spacer(Composer composer, Modifier modifier) { G.k_2.a(modifier, composer, 0); }
}
