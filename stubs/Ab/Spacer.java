// Stand-in: an invented name of Compose's Spacer(modifier) (G.k_2.a; see androidx.compose.foundation.layout.SpacerKt).
package Ab;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacer {
    public static void spacer(Composer composer, Modifier modifier) { G.k_2.a(modifier, composer, 0); }
}
