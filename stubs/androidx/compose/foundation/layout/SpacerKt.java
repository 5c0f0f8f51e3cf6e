// Stand-in: Compose's Spacer (an empty box of the modifier's size).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    public static void Spacer(Composer composer, Modifier modifier) { G.k_2.a(modifier, composer, 0); }

    public static void Spacer(Modifier modifier, Composer composer, int changed) { G.k_2.a(modifier, composer, changed); }
}
