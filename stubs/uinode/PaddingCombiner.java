// Stand-in: the app's PaddingValues.plus (side by side sums) under an invented name.
package uinode;

import androidx.compose.runtime.Composer;
import layoutbase.PaddingSpec;
import layoutbase.PaddingValues;

public final class PaddingCombiner {
    public static PaddingValues combine(PaddingSpec first, PaddingValues second, Composer composer) {
        G.A0_2 a = (G.A0_2) first;
        return new PaddingValues(a.a(null) + second.start, a.d() + second.top, a.b(null) + second.end, a.c() + second.bottom);
    }
}
